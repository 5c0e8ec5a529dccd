/*
 * Declares a plain Monster subclass that reports "skeleton_herobrine", matching the id it is
 * registered under.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeletonHerobrineEntity extends Monster {
	public SkeletonHerobrineEntity(EntityType<SkeletonHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skeleton_herobrine";
	}
}
