/*
 * Declares a Monster subclass with no behavior of its own, whose getTexture returns
 * "archer_herobrine", matching its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArcherHerobrineEntity extends Monster {
	public ArcherHerobrineEntity(EntityType<ArcherHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "archer_herobrine";
	}
}
