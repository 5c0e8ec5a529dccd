/*
 * Defines a Monster subclass with no overrides that only reports the texture name
 * "angry_herobrine", the same string as its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngryHerobrineEntity extends Monster {
	public AngryHerobrineEntity(EntityType<AngryHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "angry_herobrine";
	}
}
