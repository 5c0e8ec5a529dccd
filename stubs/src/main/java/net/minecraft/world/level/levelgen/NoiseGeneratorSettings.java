// Stand-in for Minecraft's net.minecraft.world.level.levelgen.NoiseGeneratorSettings: the mixin's target.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
