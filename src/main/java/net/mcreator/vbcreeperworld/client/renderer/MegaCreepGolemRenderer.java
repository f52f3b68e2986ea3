/*
 * Renders MegaCreepGolemEntity on the client with the Modelmega_creep_golem geometry and a single
 * fixed mega_creep_golem image under the mod's textures folder.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelmega_creep_golem;
import net.mcreator.vbcreeperworld.entity.MegaCreepGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaCreepGolemRenderer extends MobRenderer<MegaCreepGolemEntity, Modelmega_creep_golem<MegaCreepGolemEntity>> {
	public MegaCreepGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for LAYER_LOCATION; the 0.5f shadow radius
		// is the same as the smaller mobs use.
		super(context, new Modelmega_creep_golem<MegaCreepGolemEntity>(context.m_174023_(Modelmega_creep_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(MegaCreepGolemEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/mega_creep_golem.png");
	}
}
