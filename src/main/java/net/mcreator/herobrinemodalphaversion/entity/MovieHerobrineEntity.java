/*
 * Declares a plain Monster subclass whose getTexture returns "movie_herobrine", the same string
 * used as its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MovieHerobrineEntity extends Monster {
	public MovieHerobrineEntity(EntityType<MovieHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "movie_herobrine";
	}
}
