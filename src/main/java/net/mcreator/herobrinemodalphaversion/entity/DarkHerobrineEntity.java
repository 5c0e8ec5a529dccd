/*
 * Defines a Monster subclass with no behavior of its own that reports "dark_herobrine", matching
 * its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkHerobrineEntity extends Monster {
	public DarkHerobrineEntity(EntityType<DarkHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dark_herobrine";
	}
}
