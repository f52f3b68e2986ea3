/*
 * Mob renderer that draws SpeederEntity with a ModelSpeeder taken from ModelSpeeder.LAYER_LOCATION
 * via the context, giving MobRenderer 0.5f as its other argument.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.ModelSpeeder;
import net.mcreator.vbcreeperworld.entity.SpeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeederRenderer extends MobRenderer<SpeederEntity, ModelSpeeder<SpeederEntity>> {
	public SpeederRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpeeder<>(context.m_174023_(ModelSpeeder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeederEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/speeder.png");
	}
}
