/*
 * Builds and animates a four-legged model with a tail, a horned head and a body. createBodyLayer
 * declares the parts on a 128 by 128 texture, and the constructor looks up the seven top-level
 * parts by those names. Each frame, m_6973_ sets angles from walk and look input, and m_7695_
 * draws the parts. The two horn boxes are declared as children of head, so they have no field of
 * their own and move and draw with head. Left and right legs get angles of opposite sign.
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

public class Modelcreeper_animal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vbcreeperworld", "modelcreeper_animal"), "main");
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Only top-level names are looked up here; horn_r1 and horn_r2 sit under head and reach the
	 * renderer through it.
	 */
	public Modelcreeper_animal(ModelPart root) {
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The back legs pivot at y 14 with a 10-tall box, and the front legs pivot at y 17 with a
		// 7-tall box. All four feet therefore end at y 24, since 14 + 10 = 17 + 7.
		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, 0.0F, -4.0F, 3.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 39)
						.m_171488_(-4.0F, 8.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 14.0F, 10.0F));

		// Mirrors back_right_leg: the box x runs from 2 to 5 instead of -4 to -1, and the pivot x
		// is 6 instead of -6.
		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(2.0F, 0.0F, -4.0F, 3.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(2.0F,
						8.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 14.0F, 10.0F));

		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 8).m_171488_(-1.0F,
						5.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 17.0F, -10.0F));

		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 34).m_171488_(-1.0F,
						5.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 17.0F, -10.0F));

		// The tail pivot at z 19 sits just behind bb_main's rear box, which ends at z 18.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0, 14.0F, 19.0F));

		// The returned definition is kept in head so the horns below can be added as its children.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(47, 41).m_171488_(-6.0F, -6.0F, -13.0F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -22.0F, -11.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 33).m_171488_(13.0F, -22.0F, -11.0F, 2.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0, 15.0F, -14.0F));

		// two horns tilted 45 degrees to either side of the head
		head.m_171599_("horn_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(13.0F, -7.0F, -26.0F, 13.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0, 8.0F, 14.0F, 0.0F, 0.0F, -0.7854F));

		// Mirrors horn_r1, with the box x from -26 to -13 and the opposite tilt sign. Both offsets
		// of (0, 8, 14) are relative to head's pivot (0, 15, -14), which puts the horn pivot at
		// (0, 23, 0).
		head.m_171599_("horn_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-26.0F, -7.0F, -26.0F, 13.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0, 8.0F, 14.0F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -9.0F, -18.0F, 9.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -11.0F, 2.0F, 15.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg and the tail scale the same term Mth.m_14089_(limbSwing) by limbSwingAmount.
		// When limbSwingAmount is 0, all five angles are 0 whatever limbSwing is.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 57.295776 turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		// Because the horns hang from head, they turn with it.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The tail takes the right legs' value, but on the field that receives netHeadYaw on head,
		// not the field the legs use.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The -1F factor gives the left legs the negative of the right legs: a term of 0.5 puts
		// the right legs at 0.5 and the left at -0.5.
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Each part is drawn with the angles m_6973_ last wrote, and all parts share the same light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
