/*
 * Renders HerobrinesBrotherEntity with the vanilla player-shaped model in stacked passes. The base
 * pass uses a texture named by the entity, an armor layer draws equipped armor, and a final layer
 * redraws the same posed model with the fixed texture herobrine_eyess.png in a glowing render
 * type. These run after the layers HumanoidMobRenderer adds and in the order they are added.
 */
package net.mcreator.herobrinemodalphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemodalphaversion.entity.HerobrinesBrotherEntity;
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

public class HerobrinesBrotherRenderer extends HumanoidMobRenderer<HerobrinesBrotherEntity, HumanoidModel<HerobrinesBrotherEntity>> {
	public HerobrinesBrotherRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer fixes a 64x64 player skin layout for this entity's textures;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Leggings are drawn with the inner armor model and the other armor slots with the outer
		// one, both from vanilla player armor layers.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<HerobrinesBrotherEntity, HumanoidModel<HerobrinesBrotherEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/herobrine_eyess.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrinesBrotherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netYaw, float headPitch) {
				// The additive eyes type ignores the light level, so the eye texels glow and black
				// texels add nothing.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrinesBrotherEntity entity) {
		// getTexture() returning abc produces
		// herobrine_mod_alpha_version:textures/entities/abc.png; characters a resource path
		// forbids make parse throw.
		return ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/" + entity.getTexture() + ".png");
	}
}
