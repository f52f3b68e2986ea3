/*
 * Draws CreeperAnimalEntity through a Modelcreeper_animal obtained via its LAYER_LOCATION, casting
 * a shadow of radius 0.5.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelcreeper_animal;
import net.mcreator.vbcreeperworld.entity.CreeperAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperAnimalRenderer extends MobRenderer<CreeperAnimalEntity, Modelcreeper_animal<CreeperAnimalEntity>> {
	public CreeperAnimalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper_animal<>(context.m_174023_(Modelcreeper_animal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperAnimalEntity entity) {
		// The same texture is returned for every entity; the namespace:path string is parsed into
		// a new ResourceLocation on each call.
		return new ResourceLocation("vbcreeperworld:textures/creeper_animal.png");
	}
}
