/*
 * Renders FlyingCreeperEntity on the client with the Modelflying_creeper geometry and a single
 * fixed flying_creeper image from the mod's textures folder.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelflying_creeper;
import net.mcreator.vbcreeperworld.entity.FlyingCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCreeperRenderer extends MobRenderer<FlyingCreeperEntity, Modelflying_creeper<FlyingCreeperEntity>> {
	public FlyingCreeperRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelflying_creeper<FlyingCreeperEntity>(context.m_174023_(Modelflying_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets this one path, so there are no per-entity skins.
	 */
	@Override
	public ResourceLocation m_5478_(FlyingCreeperEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/flying_creeper.png");
	}
}
