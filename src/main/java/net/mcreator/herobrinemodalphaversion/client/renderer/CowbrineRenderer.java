/*
 * Renders the Cowbrine mob on the client with the vanilla cow model, choosing the body skin per
 * entity. There is no armor layer, so the only extra pass is an eyes texture drawn over the posed
 * cow after the base model.
 */
package net.mcreator.herobrinemodalphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemodalphaversion.entity.CowbrineEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CowbrineRenderer extends MobRenderer<CowbrineEntity, CowModel<CowbrineEntity>> {
	public CowbrineRenderer(EntityRendererProvider.Context context) {
		// Uses the baked cow model layer and a shadow radius of 0.5.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
		this.addLayer(new RenderLayer<CowbrineEntity, CowModel<CowbrineEntity>>(this) {
			// The cow gets its own eyes texture, because the humanoid Herobrine eye textures would
			// not fit the cow model's UV layout.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/herobrine-cow_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CowbrineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reuses the cow model posed by the main pass, so the eyes move with the head; the
				// eyes render type is the one vanilla uses for glowing eyes.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CowbrineEntity entity) {
		// "cow" would map to herobrine_mod_alpha_version:textures/entities/cow.png; parse throws
		// if the entity's texture name is not a valid path.
		return ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/" + entity.getTexture() + ".png");
	}
}
