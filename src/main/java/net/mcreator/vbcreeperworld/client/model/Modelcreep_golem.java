/*
 * Defines a large humanoid model on a 256x256 texture: createBodyLayer builds head, arm, leg and
 * body parts, and the constructor finds them by name. m_6973_ aims the head and swings the limbs
 * before m_7695_ draws the six root parts. Two horn sub-parts are children of the head, so they
 * turn with it without being stored or drawn separately.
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

public class Modelcreep_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vbcreeperworld", "modelcreep_golem"), "main");
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	public Modelcreep_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y=-47, so its 22-unit cube spans y -70..-48 in root space. That
		// is high above the other parts, which hang from pivots near y=-45 to 24.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-11.0F, -23.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -47.0F, 0.0F));

		// The child offset of 71 puts the horn pivot at -47+71 = 24 in root space, the same height
		// as bb_main's pivot, so the box y values of -108 and -116 are measured from there. The
		// -0.3491 radian z rotation, about -20°, tilts these boxes, while horn_r2 uses +0.3491
		// with mirrored x values to tilt the other way.
		head.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(92, 149).m_171488_(18.0F, -108.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 159).m_171488_(49.0F, -116.0F, -3.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 71.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(158, 83).m_171488_(-55.0F, -117.0F, -3.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 0).m_171488_(-27.0F, -107.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 71.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The 11x40x10 box hangs down from the shoulder pivot at y=-45. The 7x7x24 box starts at
		// y=33, near the arm's end, and extends to z=-29, so it swings with the arm.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(64, 109).m_171488_(-9.0F, 33.0F, -29.0F, 7.0F, 7.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-11.0F, 0.0F, -5.0F, 11.0F, 40.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, -45.0F, 1.0F));

		// Mirror of right_arm: the pivot x is +23 instead of -23, and the boxes start at x=0 and
		// x=2 instead of ending there.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(112, 14).m_171488_(2.0F, 33.0F, -29.0F, 7.0F, 7.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 109).m_171488_(0.0F, 0.0F, -5.0F, 11.0F, 40.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -45.0F, 1.0F));

		// The legs pivot at y=1 and reach down 23 units to y=24, the height of bb_main's pivot.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(42, 140).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(142, 45).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		// Three stacked boxes: an 18-wide body at y -56..-29, a 22-wide band at -29..-23 and a
		// 46-wide top at -72..-56, all measured from the pivot at y=24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-9.0F, -56.0F, -9.0F, 18.0F, 27.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-11.0F, -29.0F, -11.0F, 22.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.0F, -72.0F, -11.0F, 46.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above reach up to 158, so this part needs a texture of at least 256
		// pixels rather than 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the six root parts are drawn directly. horn_r1 and horn_r2 are drawn through head and
	 * inherit its pivot and rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int color, float r, float g, float b, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, color, r, g, b, alpha);
	}

	/**
	 * Same gait as a plain biped: the legs swing in opposite phase at the limbSwing rate, and the
	 * arms swing in opposite phase at 0.6662 times that rate. All swings scale with
	 * limbSwingAmount.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Adding π negates the cosine. At limbSwing 0 and amount 1, right_arm gets -1 and left_arm
		// gets +1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
