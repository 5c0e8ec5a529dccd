/*
 * Declares a Monster subclass with no overrides that returns "herobrines_brother" from getTexture,
 * the same as its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrinesBrotherEntity extends Monster {
	public HerobrinesBrotherEntity(EntityType<HerobrinesBrotherEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "herobrines_brother";
	}
}
