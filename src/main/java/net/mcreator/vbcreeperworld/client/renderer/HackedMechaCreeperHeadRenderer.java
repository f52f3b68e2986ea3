/*
 * Renders HackedMechaCreeperHeadEntity on the client with the same Modelmecha_creeper_head
 * geometry that MechaCreeperHeadRenderer uses, so the two head entities differ on screen only by
 * the image each returns.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelmecha_creeper_head;
import net.mcreator.vbcreeperworld.entity.HackedMechaCreeperHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HackedMechaCreeperHeadRenderer extends MobRenderer<HackedMechaCreeperHeadEntity, Modelmecha_creeper_head<HackedMechaCreeperHeadEntity>> {
	public HackedMechaCreeperHeadRenderer(EntityRendererProvider.Context context) {
		// Builds the shared head model from the context's result for LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelmecha_creeper_head<HackedMechaCreeperHeadEntity>(context.m_174023_(Modelmecha_creeper_head.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Chooses the hacked head image, which is the only difference from the plain head renderer.
	 */
	@Override
	public ResourceLocation m_5478_(HackedMechaCreeperHeadEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/hacked_mecha_creeper_head.png");
	}
}
