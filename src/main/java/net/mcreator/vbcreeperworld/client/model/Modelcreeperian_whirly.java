/*
 * Builds and animates a head above three stacked wide boxes on a 256 by 256 texture.
 * createBodyLayer declares the four parts, and the constructor fetches them by those names.
 * m_6973_ aims head from the look angles and turns all three boxes by the entity's age, and
 * m_7695_ draws the four parts.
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

public class Modelcreeperian_whirly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vbcreeperworld", "modelcreeperian_whirly"), "main");
	public final ModelPart head;
	public final ModelPart wind;
	public final ModelPart wind2;
	public final ModelPart wind3;

	public Modelcreeperian_whirly(ModelPart root) {
		this.head = root.m_171324_("head");
		this.wind = root.m_171324_("wind");
		this.wind2 = root.m_171324_("wind2");
		this.wind3 = root.m_171324_("wind3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The boxes narrow going down. wind is 38 across and spans y -21 to -8, wind2 is 30 across
		// and spans y -4 to 9, and wind3 is 20 across and spans y 11 to 24. All three sit below
		// head, which spans y -32 to -24.
		partdefinition.m_171599_("wind",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -14.0F, -19.0F, 38.0F, 13.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Texture rows start at 51 because wind's 38 by 13 by 38 box fills 38 + 13 = 51 rows from
		// 0. In the same way, wind3 starts at 51 + 30 + 13 = 94.
		partdefinition.m_171599_("wind2",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-15.0F, -13.0F, -15.0F, 30.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("wind3",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-10.0F, -13.0F, -10.0F, 20.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 256 width is needed because wind's box unfolds to 2 × (38 + 38) = 152 pixels across,
		// more than 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// the wind rings spin around the vertical axis
		this.wind2.f_104204_ = ageInTicks;
		this.wind3.f_104204_ = ageInTicks;
		// All three boxes receive the same angle, so they turn in step; at ageInTicks 3, each is
		// at 3.
		this.wind.f_104204_ = ageInTicks;
	}

	/**
	 * The parts draw in field order with the same light, overlay and colour, using the angles
	 * m_6973_ set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wind2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wind3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
