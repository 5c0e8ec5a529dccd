/*
 * Defines a plain Monster subclass whose getTexture result, "zombie_herobrine",
 * ZombieHerobrineRenderer turns into its skin texture path.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieHerobrineEntity extends Monster {
	public ZombieHerobrineEntity(EntityType<ZombieHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zombie_herobrine";
	}
}
