/*
 * Renders the fox variant as a player-shaped mob whose skin name comes from the entity, with armor
 * and a glowing eye texture of its own. The constructor registers the armor layer and then the eye
 * layer. Each frame the inherited renderer draws the body, then each layer in that order.
 */
package net.mcreator.herobrinemodalphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemodalphaversion.entity.FoxHerobrineEntity;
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

public class FoxHerobrineRenderer extends HumanoidMobRenderer<FoxHerobrineEntity, HumanoidModel<FoxHerobrineEntity>> {

	public FoxHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Passing this renderer ties the armor layer to its parent model, so the armor copies the
		// body's pose every frame.
		this.addLayer(new HumanoidArmorLayer<FoxHerobrineEntity, HumanoidModel<FoxHerobrineEntity>, HumanoidModel<FoxHerobrineEntity>>(this,
				new HumanoidModel<FoxHerobrineEntity>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel<FoxHerobrineEntity>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));

		this.addLayer(new RenderLayer<FoxHerobrineEntity, HumanoidModel<FoxHerobrineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/fox_herobrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FoxHerobrineEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture unlit, so the eyes stay bright at night
				// or underground.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// With 0.0f the eyes never get the white flash, but getOverlayCoords still tints
				// them red while the mob is hurt or dying.
				getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FoxHerobrineEntity entity) {
		// A name with characters that are invalid in a resource path makes parse throw during
		// rendering.
		return ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/" + entity.getTexture() + ".png");
	}
}
