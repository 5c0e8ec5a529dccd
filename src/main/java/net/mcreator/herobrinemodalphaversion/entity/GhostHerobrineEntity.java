/*
 * Declares a Monster subclass with no behavior of its own whose texture name "ghost_herobrine"
 * equals its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhostHerobrineEntity extends Monster {
	public GhostHerobrineEntity(EntityType<GhostHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ghost_herobrine";
	}
}
