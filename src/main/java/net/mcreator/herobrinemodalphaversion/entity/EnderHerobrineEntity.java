/*
 * Defines a Monster subclass with no behavior of its own that reports "ender_herobrine", matching
 * its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderHerobrineEntity extends Monster {
	public EnderHerobrineEntity(EntityType<EnderHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ender_herobrine";
	}
}
