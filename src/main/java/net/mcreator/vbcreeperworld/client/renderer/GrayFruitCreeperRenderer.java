/*
 * Renders GrayFruitCreeperEntity on the client with its own Modelgray_fruit_creeper geometry and a
 * single gray_fruit_creeper image, kept apart from the plain fruit creeper's model and image.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelgray_fruit_creeper;
import net.mcreator.vbcreeperworld.entity.GrayFruitCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayFruitCreeperRenderer extends MobRenderer<GrayFruitCreeperEntity, Modelgray_fruit_creeper<GrayFruitCreeperEntity>> {
	public GrayFruitCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for LAYER_LOCATION; 0.5f is the shadow
		// radius passed up.
		super(context, new Modelgray_fruit_creeper<GrayFruitCreeperEntity>(context.m_174023_(Modelgray_fruit_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed location for all entities of this type.
	 */
	@Override
	public ResourceLocation m_5478_(GrayFruitCreeperEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/gray_fruit_creeper.png");
	}
}
