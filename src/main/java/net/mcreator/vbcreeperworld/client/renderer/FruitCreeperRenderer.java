/*
 * Renders FruitCreeperEntity on the client by combining the Modelfruit_creeper geometry with one
 * fixed fruit_creeper image in the mod's textures folder.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelfruit_creeper;
import net.mcreator.vbcreeperworld.entity.FruitCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FruitCreeperRenderer extends MobRenderer<FruitCreeperEntity, Modelfruit_creeper<FruitCreeperEntity>> {
	public FruitCreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelfruit_creeper<FruitCreeperEntity>(context.m_174023_(Modelfruit_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The image path is the same for each entity, regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(FruitCreeperEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/fruit_creeper.png");
	}
}
