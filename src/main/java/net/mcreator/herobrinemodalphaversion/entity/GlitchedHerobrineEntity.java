/*
 * Defines a Monster subclass with no overrides that reports "glitched_herobrine", the same string
 * as its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlitchedHerobrineEntity extends Monster {
	public GlitchedHerobrineEntity(EntityType<GlitchedHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "glitched_herobrine";
	}
}
