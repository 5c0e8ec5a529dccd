/*
 * Renders the ghost variant as a player-shaped mob with a skin chosen by the entity, armor and
 * glowing eyes, but hides the normal body pass. The constructor adds the armor and eye layers.
 * Because isBodyVisible returns false, the inherited renderer draws the body faintly or not at
 * all, while those layers still draw as usual.
 */
package net.mcreator.herobrinemodalphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemodalphaversion.entity.GhostHerobrineEntity;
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

public class GhostHerobrineRenderer extends HumanoidMobRenderer<GhostHerobrineEntity, HumanoidModel<GhostHerobrineEntity>> {

	public GhostHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer<GhostHerobrineEntity, HumanoidModel<GhostHerobrineEntity>, HumanoidModel<GhostHerobrineEntity>>(this,
				new HumanoidModel<GhostHerobrineEntity>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel<GhostHerobrineEntity>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));

		this.addLayer(new RenderLayer<GhostHerobrineEntity, HumanoidModel<GhostHerobrineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/herobrine_eyess.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GhostHerobrineEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Layers are drawn whatever isBodyVisible returns, so the eyes glow at full
				// strength over a faint body.
				getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GhostHerobrineEntity entity) {
		// Still needed, because the faint translucent body pass draws with this texture.
		return ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Returning false makes the inherited renderer draw the body semi-transparent for viewers who
	 * can see the mob and skip it for viewers to whom the mob is invisible; the armor and eye
	 * layers are not affected.
	 */
	@Override
	protected boolean isBodyVisible(GhostHerobrineEntity _livingEntity) {
		return false;
	}
}
