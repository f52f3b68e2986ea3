/*
 * Draws CREEPTheHackerEntity using a Modelcreep_the_hacker built from the part baked under its
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelcreep_the_hacker;
import net.mcreator.vbcreeperworld.entity.CREEPTheHackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CREEPTheHackerRenderer extends MobRenderer<CREEPTheHackerEntity, Modelcreep_the_hacker<CREEPTheHackerEntity>> {
	public CREEPTheHackerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreep_the_hacker<>(context.m_174023_(Modelcreep_the_hacker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CREEPTheHackerEntity entity) {
		// Returns one texture for all entities of this type, creating a fresh ResourceLocation
		// from the namespace:path string each time.
		return new ResourceLocation("vbcreeperworld:textures/creep_the_hacker.png");
	}
}
