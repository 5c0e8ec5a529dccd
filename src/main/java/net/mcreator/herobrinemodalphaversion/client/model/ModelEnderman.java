/*
 * Defines a tall six-part humanoid mesh and draws it. createBodyLayer builds the cubes and their
 * texture layout, and the game bakes that definition into a ModelPart tree found under
 * LAYER_LOCATION. The constructor pulls the six named children out of that tree so renderToBuffer
 * can draw them. The names used in createBodyLayer and in the getChild calls must match exactly.
 */
package net.mcreator.herobrinemodalphaversion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEnderman<T extends Entity> extends EntityModel<T> {
	/**
	 * bakeLayer finds this mesh only if createBodyLayer was registered under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herobrine_mod_alpha_version", "model_enderman"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public ModelEnderman(ModelPart root) {
		// getChild throws if no child has this name, so renaming a part in createBodyLayer breaks
		// construction here.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Units are model pixels with Y pointing down: the head box spans -8 to 0 around a pivot
		// at y -14, so it spans y -22 to -14 and sits on the body, which spans -14 to -2.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, -14.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(32, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, -14.0F, 0.0F));
		// Arms pivot at the shoulders (x ±5, y -12) with 30-long boxes starting 2 above the pivot,
		// so they reach from y -14 to 16; a 2x30x2 box unwraps to 2*(2+2)=8 by 2+30=32 texels,
		// which fills columns 56 to 63 of the sheet.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F), PartPose.offset(-5.0F, -12.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F), PartPose.offset(5.0F, -12.0F, 0.0F));
		// Legs pivot at y -2 and extend to y 28 and reuse the arm texture region at (56, 0), so
		// all four limbs show the same texels.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F), PartPose.offset(-2.0F, -2.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F), PartPose.offset(2.0F, -2.0F, 0.0F));
		// UVs above assume a 64x32 sheet: the 8x8x8 head takes 32x16 texels from (0,0) and the
		// 8x12x4 body takes 24x16 from (32,16).
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		// The six parts are siblings with no shared parent transform, so each draws from its own
		// pose; the order only sets the order of vertices in the buffer.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
