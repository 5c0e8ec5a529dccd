/*
 * Renders Entity303 as a player-shaped mob with a skin supplied by the entity, armor and its own
 * glowing eye overlay. The constructor bakes the player body and adds the armor layer before the
 * eye layer. Every frame the inherited renderer draws the body and then each layer.
 */
package net.mcreator.herobrinemodalphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemodalphaversion.entity.Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends HumanoidMobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {

	public Entity303Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the radius of the shadow under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer<Entity303Entity, HumanoidModel<Entity303Entity>, HumanoidModel<Entity303Entity>>(this,
				new HumanoidModel<Entity303Entity>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel<Entity303Entity>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));

		this.addLayer(new RenderLayer<Entity303Entity, HumanoidModel<Entity303Entity>>(this) {
			// Unlike the body skin, this eye texture is the same for every Entity303, whatever
			// getTexture() returns.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/entity303_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Entity303Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws with the eyes render type, which stays at full brightness whatever the
				// surrounding light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Entity303Entity entity) {
		// The body skin is resolved on every frame from getTexture(), so "a" maps to
		// textures/entities/a.png in the herobrine_mod_alpha_version namespace.
		return ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/" + entity.getTexture() + ".png");
	}
}
