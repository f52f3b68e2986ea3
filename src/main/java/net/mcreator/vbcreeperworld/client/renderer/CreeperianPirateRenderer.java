/*
 * Draws CreeperianPirateEntity using a ModelCreeperian_Pirate built from the part baked under its
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.ModelCreeperian_Pirate;
import net.mcreator.vbcreeperworld.entity.CreeperianPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperianPirateRenderer extends MobRenderer<CreeperianPirateEntity, ModelCreeperian_Pirate<CreeperianPirateEntity>> {
	public CreeperianPirateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperian_Pirate<>(context.m_174023_(ModelCreeperian_Pirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperianPirateEntity entity) {
		// Every pirate shares this texture; a new ResourceLocation is created from the
		// namespace:path string on each call.
		return new ResourceLocation("vbcreeperworld:textures/creeperian_pirate.png");
	}
}
