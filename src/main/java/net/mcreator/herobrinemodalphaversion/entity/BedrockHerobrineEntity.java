/*
 * Defines a Monster subclass that keeps all inherited behavior and reports "bedrock_herobrine",
 * the same string as its registry id.
 */
package net.mcreator.herobrinemodalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BedrockHerobrineEntity extends Monster {
	public BedrockHerobrineEntity(EntityType<BedrockHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bedrock_herobrine";
	}
}
