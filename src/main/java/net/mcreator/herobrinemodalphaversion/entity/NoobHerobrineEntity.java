/*
 * Defines a Monster subclass that keeps all inherited behavior and reports "noob_herobrine",
 * matching its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NoobHerobrineEntity extends Monster {
	public NoobHerobrineEntity(EntityType<NoobHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "noob_herobrine";
	}
}
