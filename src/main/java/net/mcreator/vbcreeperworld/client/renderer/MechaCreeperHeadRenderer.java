/*
 * Renders MechaCreeperHeadEntity on the client with the Modelmecha_creeper_head geometry and one
 * fixed mecha_creeper_head image; the hacked head reuses this model class with a different image.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelmecha_creeper_head;
import net.mcreator.vbcreeperworld.entity.MechaCreeperHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaCreeperHeadRenderer extends MobRenderer<MechaCreeperHeadEntity, Modelmecha_creeper_head<MechaCreeperHeadEntity>> {
	public MechaCreeperHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelmecha_creeper_head<MechaCreeperHeadEntity>(context.m_174023_(Modelmecha_creeper_head.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives one path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MechaCreeperHeadEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/mecha_creeper_head.png");
	}
}
