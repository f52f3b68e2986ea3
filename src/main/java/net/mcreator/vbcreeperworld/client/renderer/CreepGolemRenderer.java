/*
 * Draws CreepGolemEntity through a Modelcreep_golem obtained from its LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelcreep_golem;
import net.mcreator.vbcreeperworld.entity.CreepGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepGolemRenderer extends MobRenderer<CreepGolemEntity, Modelcreep_golem<CreepGolemEntity>> {
	public CreepGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreep_golem<>(context.m_174023_(Modelcreep_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepGolemEntity entity) {
		// The texture path is fixed and does not vary with the entity; a new ResourceLocation is
		// made per call.
		return new ResourceLocation("vbcreeperworld:textures/creep_golem.png");
	}
}
