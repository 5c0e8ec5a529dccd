/*
 * Defines a plain Monster subclass whose only addition is the texture name "diamond_herobrine",
 * identical to its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DiamondHerobrineEntity extends Monster {
	public DiamondHerobrineEntity(EntityType<DiamondHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "diamond_herobrine";
	}
}
