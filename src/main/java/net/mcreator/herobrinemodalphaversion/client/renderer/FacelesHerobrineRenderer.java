/*
 * Renders the faceless variant as a player-shaped mob with a skin supplied by the entity, armor
 * and a glowing eye overlay. Construction sets up the body model and two layers, armor then eyes.
 * The inherited renderer draws these layers over the body on every frame.
 */
package net.mcreator.herobrinemodalphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemodalphaversion.entity.FacelesHerobrineEntity;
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

public class FacelesHerobrineRenderer extends HumanoidMobRenderer<FacelesHerobrineEntity, HumanoidModel<FacelesHerobrineEntity>> {

	public FacelesHerobrineRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the body the same shape and texture layout as a player skin.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor uses the player inner and outer armor models, so worn pieces line up with the
		// player-shaped body.
		this.addLayer(new HumanoidArmorLayer<FacelesHerobrineEntity, HumanoidModel<FacelesHerobrineEntity>, HumanoidModel<FacelesHerobrineEntity>>(this,
				new HumanoidModel<FacelesHerobrineEntity>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel<FacelesHerobrineEntity>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));

		this.addLayer(new RenderLayer<FacelesHerobrineEntity, HumanoidModel<FacelesHerobrineEntity>>(this) {
			// This is the same eye texture that the drowned, ghost, glitched and miner renderers
			// use.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/herobrine_eyess.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FacelesHerobrineEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The parent model is already posed, so the eyes follow head turns and limb swing
				// without extra work here.
				getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FacelesHerobrineEntity entity) {
		return ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/" + entity.getTexture() + ".png");
	}
}
