/*
 * Builds the geometry for a five-part mob model, rebuilds it from a baked root part, swings its
 * four legs each frame and draws all five parts. createBodyLayer defines the part tree, and the
 * constructor looks those parts up by the same strings, so the names in both places must stay
 * equal. m_6973_ writes leg rotations into the shared ModelPart fields. m_7695_ then draws every
 * part with one pose stack and buffer.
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

public class Modelyellow_creep_slime<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace vbcreeperworld, path modelyellow_creep_slime and layer name main;
	 * renderers such as those below get their root part by passing a model's key to
	 * context.m_174023_.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vbcreeperworld", "modelyellow_creep_slime"), "main");
	/**
	 * Each part is set once from the root. m_6973_ only changes the f_104203_ value of the four
	 * legs and never touches bb_main, so the body keeps the pose createBodyLayer gave it.
	 */
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart bb_main;

	public Modelyellow_creep_slime(ModelPart root) {
		// Each lookup string must equal a name given to m_171599_ in createBodyLayer, so that each
		// field refers to the part built there.
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four leg entries share the extents 5, 8, 11 and differ only in signs. The right legs
		// start at x -5 and sit at x -12, and the left legs start at x 0 and sit at x 12. The
		// front legs start at z -11 and sit at z -8, and the back legs start at z 0 and sit at z
		// 8. So each pair mirrors the other.
		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 24.0F, 8.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(0.0F, -8.0F, 0.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 24.0F, 8.0F));

		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -8.0F, -11.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 24.0F, -8.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-5.0F, -8.0F, -11.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 24.0F, -8.0F));

		// bb_main chains twelve boxes posed at 0, 24, 0: a 24-unit cube, a larger 30 by 26 by 32
		// box around it, and two sets of five small pieces. The two sets share the same x layout,
		// one starting at z -14 and the other at z 12.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-7.0F, -19.0F, -14.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(2.0F, -19.0F, -14.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 78).m_171488_(-2.0F, -12.0F, -14.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-7.0F, -19.0F, 12.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(2.0F, -19.0F, 12.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 76).m_171488_(-2.0F, -12.0F, 12.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -26.0F, -17.0F, 30.0F, 26.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(-4.0F, -10.0F, 12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -10.0F, 12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 64).m_171488_(2.0F, -10.0F, -14.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 64).m_171488_(-4.0F, -10.0F, -14.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs take the value and left legs its negation, so the two sides swing in opposite
		// phase, scaled by limbSwingAmount. For example, if m_14089_ yields 0.5 and
		// limbSwingAmount is 0.4, both right legs get 0.2 and both left legs get -0.2. A
		// limbSwingAmount of 0 gives 0 to every leg, and the 1F factors change nothing.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts get the same pose stack, buffer, light, overlay and colour values, and
		// this method draws only the parts listed here.
		back_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
