/*
 * Renders CreeperianCannonEntity by drawing a Modelcreeperian_cannon_ball itself. The constructor
 * builds the model from its LAYER_LOCATION, and m_7392_ fetches a vertex consumer for the static
 * texture, rotates the pose stack from the entity's yaw and m_146909_, draws the model, then calls
 * the parent.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.vbcreeperworld.client.model.Modelcreeperian_cannon_ball;
import net.mcreator.vbcreeperworld.entity.CreeperianCannonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The cannon ball is an arrow, not a mob, and has no item sprite (its m_7846_ is null), so it is
 * drawn with its own model instead of ThrownItemRenderer.
 */
public class CreeperianCannonRenderer extends EntityRenderer<CreeperianCannonEntity> {
	/**
	 * One shared instance; m_5478_ returns it, so every caller sees the same object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vbcreeperworld:textures/creeperian_cannon_ball.png");
	private final Modelcreeperian_cannon_ball<CreeperianCannonEntity> model;

	public CreeperianCannonRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcreeperian_cannon_ball<>(context.m_174023_(Modelcreeperian_cannon_ball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CreeperianCannonEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw is shifted by -90, so an entityYaw of 90 passes an angle of 0 about f_122225_.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityYaw - 90));
		// The angle about f_122227_ is 90 plus m_146909_, so a value of 0 still passes 90.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// The rotations and the draw sit between m_85836_ and m_85849_, and the parent call comes
		// after that pair.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CreeperianCannonEntity entity) {
		return texture;
	}
}
