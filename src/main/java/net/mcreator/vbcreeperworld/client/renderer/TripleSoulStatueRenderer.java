/*
 * Renders the triple soul statue mob with one baked model and one fixed texture shared by every
 * instance.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modeltriple_soul_statue;
import net.mcreator.vbcreeperworld.entity.TripleSoulStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TripleSoulStatueRenderer extends MobRenderer<TripleSoulStatueEntity, Modeltriple_soul_statue<TripleSoulStatueEntity>> {
	public TripleSoulStatueRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered at Modeltriple_soul_statue.LAYER_LOCATION;
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeltriple_soul_statue<>(context.m_174023_(Modeltriple_soul_statue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TripleSoulStatueEntity entity) {
		// The texture never depends on the entity's state.
		return new ResourceLocation("vbcreeperworld:textures/triple_soul_statue.png");
	}
}
