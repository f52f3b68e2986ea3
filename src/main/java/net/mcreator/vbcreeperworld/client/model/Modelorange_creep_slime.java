/*
 * Builds and animates a four-legged slime-like body for client-side rendering. createBodyLayer
 * defines a large body with face boxes and four short legs on a 128 by 128 texture, the
 * constructor reads the same five names back from the baked root, m_6973_ swings the legs from the
 * movement values each frame, and m_7695_ draws the five parts with the shared pose and colour.
 */
package net.mcreator.vbcreeperworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelorange_creep_slime<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vbcreeperworld", "modelorange_creep_slime"), "main");
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart bb_main;

	/**
	 * Each name must match a part added in createBodyLayer; all five parts sit directly under the
	 * root.
	 */
	public Modelorange_creep_slime(ModelPart root) {
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs pivot at x ±12 and z ±8 on the ground line y 24, and each 8-tall box rises above
		// its pivot; back legs reach from z 0 to 11 and front legs from -11 to 0, so every leg
		// pivots about its inner end.
		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 24.0F, 8.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(0.0F, -8.0F, 0.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 24.0F, 8.0F));

		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -8.0F, -11.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 24.0F, -8.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(85, 95).m_171488_(-5.0F, -8.0F, -11.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 24.0F, -8.0F));

		// The body is a 24-unit cube spanning y -24 to 0, small face boxes at z -14 to -12 on the
		// front and 12 to 15 on the back, and a 30 by 26 by 32 box spanning x -15 to 15, y -26 to
		// 0 and z -17 to 15 that encloses the cube.
		partdefinition
				.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(92, 19)
								.m_171488_(-7.0F, -19.0F, -14.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(2.0F, -19.0F, -14.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
								.m_171488_(-3.0F, -12.0F, -14.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(-7.0F, -19.0F, 12.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
								.m_171488_(2.0F, -19.0F, 12.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-3.0F, -12.0F, 12.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-15.0F, -26.0F, -17.0F, 30.0F, 26.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above (the largest is 92 on u and 95 on v) fits within this 128 by
		// 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both right legs share sign +1 and both left legs sign -1, so the legs on one side move
	 * together against the other side; with a wave value of 0.8 and limbSwingAmount 0.5, the right
	 * legs get 0.4 rad and the left legs -0.4 rad, and with limbSwingAmount 0 all legs rest at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Every part hangs directly from the root, so drawing these five covers the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
