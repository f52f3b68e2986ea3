/*
 * Builds and poses a four-part entity model. createBodyLayer declares "head", "propeller_top",
 * "propeller" and "bb_main" as boxes on a 128 by 128 texture, and the constructor looks each one
 * up by the same name from the root it receives. Each frame, m_6973_ turns the two propeller parts
 * by the entity's age, and m_7695_ then draws all four parts with the same pose stack, light,
 * overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class Modelcreep_the_hacker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vbcreeperworld", "modelcreep_the_hacker"), "main");
	public final ModelPart head;
	public final ModelPart propeller_top;
	public final ModelPart propeller;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name declared in createBodyLayer, because parts are found by name.
	 */
	public Modelcreep_the_hacker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.propeller_top = root.m_171324_("propeller_top");
		this.propeller = root.m_171324_("propeller");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -7.0F, -7.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-6.0F, -9.0F, -5.0F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0, -2.0F, 0.0F));

		// The two 2-thick bars cross at right angles: one runs 30 along z from -15 to 15, and the
		// other runs 30 along x from -16 to 14, which makes a plus shape around the pivot.
		partdefinition.m_171599_("propeller_top",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -15.0F, 4.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(38, 66)
						.m_171488_(-16.0F, -2.0F, -2.0F, 30.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0, -18.0F, 9.0F));

		// The 17-tall bar and the 17-wide bar cross at the pivot (0, 17, -28). That pivot lies at
		// the tip of bb_main's 3 by 3 by 5 box, which spans z -28 to -23 and, after bb_main's
		// pivot y of 24, y 16 to 19.
		partdefinition.m_171599_("propeller",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -8.0F, -2.0F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 28)
						.m_171488_(-9.0F, -1.0F, -2.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0, 17.0F, -28.0F));

		// Box coordinates are relative to the pivot at y 24. The main 36-deep body therefore spans
		// y 12 to 24, and the 30-tall box that starts at -42 spans y -18 to 12.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -12.0F, -18.0F, 20.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(76, 14)
						.m_171488_(-9.0F, -9.0F, -23.0F, 18.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 0).m_171488_(-9.0F, -9.0F, 18.0F, 18.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 19).m_171488_(-2.0F, -8.0F, -28.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(86, 48).m_171488_(-17.0F, -16.0F, 19.0F, 11.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 62).m_171488_(5.0F, -16.0F, 19.0F, 11.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 48).m_171488_(-8.0F, -14.0F, -9.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -42.0F, 7.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 72).m_171488_(-7.0F, -26.0F, -5.0F, 13.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only ageInTicks feeds this pose; limb swing, yaw and pitch are not read, so head keeps its
	 * declared angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin both propellers with the entity's age
		this.propeller_top.f_104204_ = ageInTicks;
		// The angle grows 20 times slower than propeller_top's: at ageInTicks 40, propeller_top
		// gets 40 and this part gets 40 / 20 = 2.0.
		this.propeller.f_104205_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		propeller_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		propeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
