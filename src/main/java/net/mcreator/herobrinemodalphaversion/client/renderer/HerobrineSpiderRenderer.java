/*
 * Renders HerobrineSpiderEntity with the vanilla spider model baked from the spider layer. The
 * base texture is chosen per entity through getTextureLocation. One added layer redraws the same
 * posed spider with the fixed texture herobrine_spider_eyes.png in a glowing render type. This
 * renderer adds no armor layer.
 */
package net.mcreator.herobrinemodalphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemodalphaversion.entity.HerobrineSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineSpiderRenderer extends MobRenderer<HerobrineSpiderEntity, SpiderModel<HerobrineSpiderEntity>> {
	public HerobrineSpiderRenderer(EntityRendererProvider.Context context) {
		// Using the vanilla spider layer means this entity's textures must follow the vanilla
		// spider texture layout; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<HerobrineSpiderEntity, SpiderModel<HerobrineSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/herobrine_spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobrineSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netYaw, float headPitch) {
				// The eyes render type is additive and ignores the light level, so the eye texels
				// glow and black texels add nothing.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The parent spider model is already posed for this frame, so the overlay lines up
				// with the body; whiteness 0 keeps just the red hurt or death tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineSpiderEntity entity) {
		// A getTexture() result of abc becomes
		// herobrine_mod_alpha_version:textures/entities/abc.png; parse throws if the result has
		// characters not allowed in a path.
		return ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/" + entity.getTexture() + ".png");
	}
}
