/*
 * Defines a Monster subclass that keeps all inherited behavior and reports "herobrine_miner",
 * identical to its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineMinerEntity extends Monster {
	public HerobrineMinerEntity(EntityType<HerobrineMinerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "herobrine_miner";
	}
}
