/*
 * Renders OrangeCreepSlimeEntity on the client with the Modelorange_creep_slime geometry and one
 * fixed orange_creep_slime image, separate from the yellow slime's model and image.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelorange_creep_slime;
import net.mcreator.vbcreeperworld.entity.OrangeCreepSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeCreepSlimeRenderer extends MobRenderer<OrangeCreepSlimeEntity, Modelorange_creep_slime<OrangeCreepSlimeEntity>> {
	public OrangeCreepSlimeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for LAYER_LOCATION; 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new Modelorange_creep_slime<OrangeCreepSlimeEntity>(context.m_174023_(Modelorange_creep_slime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One path serves all entities of this type.
	 */
	@Override
	public ResourceLocation m_5478_(OrangeCreepSlimeEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/orange_creep_slime.png");
	}
}
