/*
 * Defines the geometry and walking animation of a three-headed golem for client-side rendering.
 * createBodyLayer builds a tree of named parts on a 256 by 256 texture, and the constructor reads
 * the same names back from the baked root into final fields, so each name added with m_171599_
 * must match one read with m_171324_. Each frame m_6973_ overwrites the rotation fields of the
 * heads, arms and legs from the movement and look values, and m_7695_ then draws the eight
 * top-level parts with the shared pose, light and colour arguments. The horns are children of head
 * and head2, so they are drawn and turned along with those heads.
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

/**
 * T is bounded only by Entity, so the model reads nothing entity-specific; its pose comes only
 * from the numeric arguments of m_6973_.
 */
public class Modelmega_creep_golem<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vbcreeperworld", "modelmega_creep_golem"), "main");
	public final ModelPart head3;
	public final ModelPart head2;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	/**
	 * Every name here must match a part added at the root level in createBodyLayer; the horn parts
	 * are not fetched because they belong to head and head2 rather than to the root.
	 */
	public Modelmega_creep_golem(ModelPart root) {
		this.head3 = root.m_171324_("head3");
		this.head2 = root.m_171324_("head2");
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

		// The central head pivots at y -61 and its 22-unit cube spans y -22 to 0 above that pivot,
		// so the whole cube sits above the pivot and is centred on x.
		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(66, 73).m_171488_(-11.0F, -22.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -61.0F, 0.0F));

		// The side heads pivot at x 24 and x -24 and at y -47, so they flank the central head 14
		// units lower; the horns attached below inherit this pivot and rotation.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-11.0F, -23.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, -47.0F, 0.0F));

		// A child pose is relative to its parent, so this pivot lies at (48, 24, 0) in root space,
		// and the large negative box y values bring the boxes back up: the top of the first box is
		// at -119 + 71 = -48 relative to head2 before the tilt of -0.3491 rad (about -20 degrees)
		// about z.
		head2.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(154, 90).m_171488_(-2.0F, -119.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(139, 195).m_171488_(26.0F, -128.0F, -3.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 71.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Same pivot as horn_r1 but tilted +0.3491 rad, so the two horn groups lean away from each
		// other.
		head2.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-77.0F, -113.0F, -3.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(180, 0).m_171488_(-53.0F, -103.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 71.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-11.0F, -23.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-24.0F, -47.0F, 0.0F));

		// Copies the horn layout of head2 with different texture offsets, so both side heads carry
		// matching horns.
		head.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(184, 112).m_171488_(-2.0F, -119.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(197, 83).m_171488_(26.0F, -128.0F, -3.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 71.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(196, 150).m_171488_(-77.0F, -113.0F, -3.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(186, 185).m_171488_(-53.0F, -103.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 71.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Each arm holds two boxes: an 11 by 40 by 10 limb hanging down from the shoulder pivot
		// and a 7 by 7 by 24 piece at its lower end (y 33 to 40) reaching forward to z -29, so an
		// x rotation swings both together around the shoulder.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(136, 126).m_171488_(-9.0F, 33.0F, -29.0F, 7.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(62, 150)
				.m_171488_(-11.0F, 0.0F, -5.0F, 11.0F, 40.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, -45.0F, 1.0F));

		// Mirror of right_arm with the x ranges flipped to the positive side of the pivot.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(2.0F, 33.0F, -29.0F, 7.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(104, 150)
				.m_171488_(0.0F, 0.0F, -5.0F, 11.0F, 40.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -45.0F, 1.0F));

		// Legs pivot at y 1 and are 23 tall, so their bottoms reach y 24, the same level as the
		// bb_main offset.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(146, 157).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		// The torso box is 46 wide, spanning x -23 to 23 to meet the arm pivots at x ±23; with the
		// y offset of 24 it spans y -48 to -19, putting the arm pivots at -45 just below its top
		// edge.
		partdefinition
				.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(132, 57).m_171488_(-9.0F, -44.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(114, 29)
								.m_171488_(-11.0F, -29.0F, -11.0F, 22.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-23.0F, -72.0F, -11.0F, 46.0F, 29.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(88, 117)
								.m_171488_(-9.0F, -87.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size must cover every texture offset used above; the largest, 197 on u and
		// 195 on v, fit inside 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Angles are stored in radians, so the look values given in degrees are divided by 180/π: a
	 * netHeadYaw of 90 becomes about 1.5708. When limbSwingAmount is 0 every limb angle becomes 0,
	 * so a standing golem holds its limbs straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π shifts the right arm half a cycle against the left arm, and the 0.6662 factor
		// makes the arms swing more slowly than the legs, which use a factor of 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg is negated while the right leg is not, so the two legs always sit at equal
		// and opposite angles.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head2 and head3 receive exactly the same angles as head, so all three heads turn and
		// tilt as one.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Each part applies its own pose as it is drawn, and the horns are drawn through head and
	 * head2, so only the eight top-level parts need a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
