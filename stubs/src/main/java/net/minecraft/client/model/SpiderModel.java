// Stand-in for Minecraft's net.minecraft.client.model.SpiderModel: the vanilla model, drawing nothing of its own.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root is ignored here, while Minecraft's model reads its named parts from it.
	 */
	public SpiderModel(ModelPart root) {
	}
}
