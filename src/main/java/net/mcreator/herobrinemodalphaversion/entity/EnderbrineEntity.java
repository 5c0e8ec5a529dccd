/*
 * Declares a plain Monster subclass whose getTexture returns "enderbrine", the same string used as
 * its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderbrineEntity extends Monster {
	public EnderbrineEntity(EntityType<EnderbrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "enderbrine";
	}
}
