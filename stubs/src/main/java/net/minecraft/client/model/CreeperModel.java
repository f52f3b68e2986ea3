// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** The game's creeper: head, body and four legs on a 64x32 sheet. */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	public CreeperModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}

	public static LayerDefinition m_170526_(CubeDeformation grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The CubeListBuilder stub keeps no boxes or texture offsets, so the baked parts carry
		// only their poses and children, unlike the game's.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, grow), PartPose.m_171419_(0, 6, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, grow), PartPose.m_171419_(0, 6, 0));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 6, 4, grow);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-2, 18, 4));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(2, 18, 4));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-2, 18, -4));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(2, 18, -4));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180f);
		head.f_104203_ = headPitch * ((float) Math.PI / 180f);
		float swing = (float) Math.cos(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		rightHindLeg.f_104203_ = swing;
		leftHindLeg.f_104203_ = -swing;
		rightFrontLeg.f_104203_ = -swing;
		leftFrontLeg.f_104203_ = swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The ModelPart stub's render is empty, so nothing is drawn here, unlike the game.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
