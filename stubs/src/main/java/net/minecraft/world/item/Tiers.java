// Stand-in for Minecraft's net.minecraft.world.item.Tiers: the one tier the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
