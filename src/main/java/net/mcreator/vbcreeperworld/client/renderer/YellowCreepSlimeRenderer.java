/*
 * Renders YellowCreepSlimeEntity on the client with the Modelyellow_creep_slime geometry and one
 * fixed yellow_creep_slime image, kept apart from the orange slime's model and image.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelyellow_creep_slime;
import net.mcreator.vbcreeperworld.entity.YellowCreepSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCreepSlimeRenderer extends MobRenderer<YellowCreepSlimeEntity, Modelyellow_creep_slime<YellowCreepSlimeEntity>> {
	public YellowCreepSlimeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelyellow_creep_slime<YellowCreepSlimeEntity>(context.m_174023_(Modelyellow_creep_slime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives every entity of this type this one image path.
	 */
	@Override
	public ResourceLocation m_5478_(YellowCreepSlimeEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/yellow_creep_slime.png");
	}
}
