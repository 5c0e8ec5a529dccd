/*
 * Renders the drowned variant as a player-shaped mob with a skin chosen by the entity, worn armor
 * and glowing eyes. The constructor bakes the body model and registers two layers. Each frame the
 * inherited renderer draws the body, then these layers in the order they were added: armor, then
 * eyes.
 */
package net.mcreator.herobrinemodalphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemodalphaversion.entity.DrownedHerobrineEntity;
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

public class DrownedHerobrineRenderer extends HumanoidMobRenderer<DrownedHerobrineEntity, HumanoidModel<DrownedHerobrineEntity>> {

	public DrownedHerobrineRenderer(EntityRendererProvider.Context context) {
		// Uses player geometry, so skins follow the player texture layout; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer<DrownedHerobrineEntity, HumanoidModel<DrownedHerobrineEntity>, HumanoidModel<DrownedHerobrineEntity>>(this,
				new HumanoidModel<DrownedHerobrineEntity>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel<DrownedHerobrineEntity>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));

		this.addLayer(new RenderLayer<DrownedHerobrineEntity, HumanoidModel<DrownedHerobrineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/herobrine_eyess.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DrownedHerobrineEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type ignores the light level, so the opaque pixels of this
				// texture glow even in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Redraws the parent model, which is already posed; with 0.0f there is no white
				// flash, but the red tint still shows while the mob is hurt or dying.
				getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DrownedHerobrineEntity entity) {
		// Builds the path from the entity's texture name, so "skin_a" gives
		// herobrine_mod_alpha_version:textures/entities/skin_a.png; it is recomputed on every
		// frame, so the skin can change while the mob is alive.
		return ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/" + entity.getTexture() + ".png");
	}
}
