/*
 * Declares a Monster subclass with no overrides whose getTexture returns "drowned_herobrine", the
 * same string as its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DrownedHerobrineEntity extends Monster {
	public DrownedHerobrineEntity(EntityType<DrownedHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "drowned_herobrine";
	}
}
