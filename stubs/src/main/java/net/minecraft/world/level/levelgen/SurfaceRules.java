// Stand-in for Minecraft's net.minecraft.world.level.levelgen.SurfaceRules.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
