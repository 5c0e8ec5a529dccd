/*
 * Defines a plain Monster subclass whose only addition is getTexture returning "fox_herobrine",
 * its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FoxHerobrineEntity extends Monster {
	public FoxHerobrineEntity(EntityType<FoxHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fox_herobrine";
	}
}
