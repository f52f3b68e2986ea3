/*
 * Defines a humanoid entity model and its animation: createBodyLayer builds a 128x128-textured
 * mesh of six named root parts, the constructor looks those parts up by the same names, and
 * m_6973_ sets their rotations each frame before m_7695_ draws them. The head follows the look
 * angles. The legs and arms swing from limb-swing values. bb_main is never changed after it is
 * built, so the torso stays fixed.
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

public class ModelCreeperian_Miner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vbcreeperworld", "model_creeperian_miner"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name given to m_171599_ in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public ModelCreeperian_Miner(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part is a pivot set by PartPose plus boxes given as a texture offset, then a box origin
	 * relative to that pivot, then a size, all in model pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 0.0F));

		// The 6x4x6 box sits around the top of the 4x12x4 arm. Both boxes hang from the shoulder
		// pivot, so they rotate together when the arm swings.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-2.0F, 1.95F, -2.05F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(-3.0F, -2.05F, -3.05F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 1.0F, 1.0F));

		// Besides the arm and shoulder boxes, this part carries thin boxes that start at y=12, the
		// bottom of the arm, and reach forward to z=-10 and z=-11. Because they belong to
		// right_arm, they follow its swing.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, 1.95F, -2.05F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 20).m_171488_(-1.0F, 12.0F, -10.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.0F, -2.05F, -3.05F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 40).m_171488_(-4.0F, 12.0F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 40).m_171488_(2.0F, 12.0F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 37).m_171488_(-3.0F, 12.0F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 1.0F, 1.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the pivot at y=24, the first box's y range of -24..-4 lands at 0..20 in root space.
		// Its CubeDeformation of 0.5 grows it by 0.5 on every side, so it draws about 9x21x7 while
		// keeping its 8x20x6 texture layout.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 0).m_171488_(-6.0F, -36.0F, -3.0F, 12.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws every part with the same pose stack, light, color and tint. Each part applies its own
	 * pivot and rotation, so the drawing order changes no transforms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int color, float r, float g, float b, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
	}

	/**
	 * Only the head and the four limbs get angles here. Rotations are in radians, and
	 * limbSwingAmount scales every limb swing, so a value of 0 leaves the limbs straight.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use the same cosine with opposite signs, so one swings forward while the other
		// swings back. At limbSwing 0 and amount 1, left_leg is -1 and right_leg is +1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π flips the sign of the cosine, so the right arm moves against the left arm. The
		// arms run at 0.6662 times the leg rate, so they drift against the legs. At limbSwing π,
		// the legs read ±1 and the arms read about ∓0.5.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
