// Stand-in for Minecraft's net.minecraft.world.level.Level: no world is simulated.
package net.minecraft.world.level;

public class Level {
}
