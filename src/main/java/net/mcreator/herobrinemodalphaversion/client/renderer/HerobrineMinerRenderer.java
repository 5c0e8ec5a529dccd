/*
 * Renders the miner variant as a player-shaped mob whose skin name comes from the entity, with
 * armor and a glowing eye overlay. The constructor sets up the body model and two layers, armor
 * then eyes. Every frame the inherited renderer draws these layers after the body.
 */
package net.mcreator.herobrinemodalphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemodalphaversion.entity.HerobrineMinerEntity;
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

public class HerobrineMinerRenderer extends HumanoidMobRenderer<HerobrineMinerEntity, HumanoidModel<HerobrineMinerEntity>> {

	public HerobrineMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Worn armor uses the player armor models: the inner one for leggings and the outer one
		// for the other slots.
		this.addLayer(new HumanoidArmorLayer<HerobrineMinerEntity, HumanoidModel<HerobrineMinerEntity>, HumanoidModel<HerobrineMinerEntity>>(this,
				new HumanoidModel<HerobrineMinerEntity>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel<HerobrineMinerEntity>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));

		this.addLayer(new RenderLayer<HerobrineMinerEntity, HumanoidModel<HerobrineMinerEntity>>(this) {
			// The eye texture is parsed once, when this layer is built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/herobrine_eyess.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineMinerEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with 0.0f adds only the red hurt-or-dying tint to the glowing
				// eyes, never a white flash.
				getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineMinerEntity entity) {
		// Throws at render time if getTexture() returns a name that is not a valid resource path,
		// and builds a new location on each call.
		return ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/" + entity.getTexture() + ".png");
	}
}
