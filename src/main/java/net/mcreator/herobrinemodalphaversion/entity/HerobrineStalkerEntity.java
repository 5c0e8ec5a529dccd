/*
 * Defines a plain Monster subclass whose only addition is the texture name "herobrine_stalker",
 * matching its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineStalkerEntity extends Monster {
	public HerobrineStalkerEntity(EntityType<HerobrineStalkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "herobrine_stalker";
	}
}
