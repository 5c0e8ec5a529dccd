/*
 * Renders the bedrock Herobrine mob on the client as a humanoid on the player model, with its body
 * skin looked up per entity. The base model draws first, then the two layers in the order the
 * constructor registers them: armor from the inner and outer armor models, then the eyes texture.
 */
package net.mcreator.herobrinemodalphaversion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemodalphaversion.entity.BedrockHerobrineEntity;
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

public class BedrockHerobrineRenderer extends HumanoidMobRenderer<BedrockHerobrineEntity, HumanoidModel<BedrockHerobrineEntity>> {
	public BedrockHerobrineRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked player layer, and the 0.5 argument sets the shadow
		// radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<BedrockHerobrineEntity, HumanoidModel<BedrockHerobrineEntity>>(this) {
			// The texture is parsed once when the layer is created, not on every frame, and is
			// shared by all bedrock Herobrine entities.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/herobrine_eyess.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BedrockHerobrineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Drawing through the parent model uses the geometry and pose already prepared by
				// the main render pass, so no separate eye model is needed; the eyes render type
				// is the one vanilla uses for glowing eyes.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BedrockHerobrineEntity entity) {
		// The body skin follows the entity's texture name, for example "bedrock" maps to
		// herobrine_mod_alpha_version:textures/entities/bedrock.png. A name that is not a valid
		// resource path makes parse throw while rendering.
		return ResourceLocation.parse("herobrine_mod_alpha_version:textures/entities/" + entity.getTexture() + ".png");
	}
}
