/*
 * Draws ClonerEntity using a Modelcloner baked from its LAYER_LOCATION, with a shadow radius of
 * 0.5.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelcloner;
import net.mcreator.vbcreeperworld.entity.ClonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClonerRenderer extends MobRenderer<ClonerEntity, Modelcloner<ClonerEntity>> {
	public ClonerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcloner<>(context.m_174023_(Modelcloner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClonerEntity entity) {
		// Same texture for every cloner; the string is parsed into namespace and path on each
		// call.
		return new ResourceLocation("vbcreeperworld:textures/cloner.png");
	}
}
