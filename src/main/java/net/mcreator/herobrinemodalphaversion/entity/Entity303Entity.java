/*
 * Defines a Monster subclass with no overrides that reports "entity_303", identical to its
 * registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Entity303Entity extends Monster {
	public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "entity_303";
	}
}
