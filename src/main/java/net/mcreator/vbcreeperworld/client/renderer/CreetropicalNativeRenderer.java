/*
 * Draws each CreetropicalNativeEntity on the client by pairing the ModelCreetropical_Native
 * geometry with one fixed image under the vbcreeperworld textures folder.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.ModelCreetropical_Native;
import net.mcreator.vbcreeperworld.entity.CreetropicalNativeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreetropicalNativeRenderer extends MobRenderer<CreetropicalNativeEntity, ModelCreetropical_Native<CreetropicalNativeEntity>> {
	public CreetropicalNativeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for LAYER_LOCATION, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new ModelCreetropical_Native<CreetropicalNativeEntity>(context.m_174023_(ModelCreetropical_Native.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same image location for every entity, whatever its state or age.
	 */
	@Override
	public ResourceLocation m_5478_(CreetropicalNativeEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/creetropical_native.png");
	}
}
