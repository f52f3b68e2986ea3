/*
 * Defines a headless caster-style model on a 128x128 texture: bb_main is one static body block,
 * and four limbs hang from it. A right arm carries two rotated child parts built from boxes, so
 * they swing with that arm. m_6973_ sets only the x rotation of the four limbs, and m_7695_ draws
 * the five root parts, which carry their children with them.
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

public class Modelcreep_rocky_wizard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vbcreeperworld", "modelcreep_rocky_wizard"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	/**
	 * The five names must match the ones passed to m_171599_ in createBodyLayer. The children
	 * wand_r1 and cube_r1 are not looked up, since drawing right_arm already draws them.
	 */
	public Modelcreep_rocky_wizard(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot at y=13 and are 11 tall, so they reach y=24, the height of bb_main's
		// pivot.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 1.0F, 0.0F));

		// right_arm is kept in a local variable because the next two parts are added to it rather
		// than to the root, which makes them rotate with the arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 1.0F, 0.0F));

		// The child pivot is right_arm's (-7,1,0) plus (7,26,2), which gives (0,27,2) in root
		// space, with a 1.1345 radian tilt, about 65°, around x. Several boxes have a zero size on
		// one axis, so they draw as flat panels. The top 2x11x2 box and the frame of boxes above
		// it are all tilted together.
		right_arm.m_171599_("wand_r1", CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(-13.0F, -25.0F, 5.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-3.0F, -25.0F, 5.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 43).m_171488_(-11.0F, -25.0F, 3.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 16).m_171488_(-11.0F, -21.0F, 5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 40).m_171488_(-10.0F, -17.0F, 6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 54).m_171488_(-9.0F, -11.0F, 7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 26).m_171488_(-11.0F, -25.0F, 13.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 41).m_171488_(-11.0F, -21.0F, 11.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 13).m_171488_(-11.0F, -21.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-13.0F, -21.0F, 5.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-5.0F, -21.0F, 5.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 26.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		// This child uses the same offset as wand_r1 but only a 0.3491 radian tilt, about 20°, so
		// its 4x4x4 box sits at a different angle from the rest.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-10.0F, -26.0F, -15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 26.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		// Three boxes stacked toward -z: a 14x14x8 block, a 10x10x3 plate in front of it and a
		// 6x6x3 plate in front of that. All are measured from the pivot at y=24, which puts the
		// main block at y -1..13 in root space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -25.0F, -4.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, -23.0F, -7.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-3.0F, -21.0F, -10.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing right_arm also draws wand_r1 and cube_r1 with the arm's current rotation on top of
	 * their own tilts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int color, float r, float g, float b, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
	}

	/**
	 * Only the four limbs are animated, and only around x. bb_main and the two children of
	 * right_arm keep their built angles, and netHeadYaw and headPitch are not applied. The legs
	 * swing opposite each other at the limbSwing rate, and the arms swing opposite each other at
	 * 0.6662 times that rate. At limbSwing 0 and amount 1, right_arm and left_leg read -1, while
	 * left_arm and right_leg read +1.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
