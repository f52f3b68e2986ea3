/*
 * Builds and animates a fish-shaped creeper for client-side rendering. createBodyLayer defines a
 * body with a head block, flat fins and a tail carrying two angled children on a 128 by 128
 * texture; the constructor reads the five top-level parts by name, m_6973_ sets the fin and tail
 * angles from the movement values, and m_7695_ draws them, with the tail pieces drawn as children
 * of tail.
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

public class Modelswimming_creeper<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vbcreeperworld", "modelswimming_creeper"), "main");
	public final ModelPart top_fin;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart tail;
	public final ModelPart bb_main;

	/**
	 * Only root-level names are read; back_right_fin_r1 and tail_r1 are reached through tail.
	 */
	public Modelswimming_creeper(ModelPart root) {
		this.top_fin = root.m_171324_("top_fin");
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fin box is 0 wide on x, making a flat vertical sheet 8 tall and 16 long; its pivot
		// at y 16 puts its base on the top edge of the body ridge, which reaches -8 + 24 = 16.
		partdefinition.m_171599_("top_fin", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 1.0F));

		// These fins are 0 tall, so they are flat horizontal sheets; their pivots at x ±5 sit on
		// the body sides, since the body spans x -5 to 5.
		partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-6.0F, 0.0F, -9.0F, 6.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, 0.0F, -9.0F, 6.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		// The tail pivots at z 11, the rear edge of the body (which spans z -11 to 11), and
		// extends 9 units further back.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(45, 9).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 11.0F));

		// Relative to the tail pivot and tilted 0.5236 rad (30 degrees) about x, this part holds
		// two flat 5 by 0 by 9 sheets side by side at x -4 and x 4.
		tail.m_171599_("back_right_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -1.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(4.0F, 0.0F, -1.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, 10.0F, 0.5236F, 0.0F, 0.0F));

		// Shares the same 30-degree tilt as the sheets, so the end of the tail bends with them.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(47, 28).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 10.0F, 0.5236F, 0.0F, 0.0F));

		// The body is a 10 by 6 by 22 block with an 8 by 2 by 19 ridge on top and an 8-unit head
		// cube spanning z -17 to -9 in front of it.
		partdefinition
				.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -11.0F, 10.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-4.0F, -8.0F, -9.0F, 8.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 41).m_171488_(-4.0F, -8.0F, -17.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The three fins turn through field f_104205_ while the tail uses f_104203_, so they turn
	 * about different axes; the side fins get opposite signs, and the top fin uses the slower
	 * 0.6662 factor, so it drifts in and out of step with them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		this.top_fin.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_fin.f_104205_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.right_fin.f_104205_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

	}
	/**
	 * The tail children are drawn through tail, so these five calls cover every part of the model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		top_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
