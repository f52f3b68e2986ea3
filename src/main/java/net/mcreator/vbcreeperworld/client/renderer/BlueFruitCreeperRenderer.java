/*
 * Draws BlueFruitCreeperEntity using a Modelblue_fruit_creeper built from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelblue_fruit_creeper;
import net.mcreator.vbcreeperworld.entity.BlueFruitCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFruitCreeperRenderer extends MobRenderer<BlueFruitCreeperEntity, Modelblue_fruit_creeper<BlueFruitCreeperEntity>> {
	public BlueFruitCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblue_fruit_creeper<>(context.m_174023_(Modelblue_fruit_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueFruitCreeperEntity entity) {
		// Every entity gets the same texture; a new ResourceLocation is parsed from the
		// namespace:path string on each call.
		return new ResourceLocation("vbcreeperworld:textures/blue_fruit_creeper.png");
	}
}
