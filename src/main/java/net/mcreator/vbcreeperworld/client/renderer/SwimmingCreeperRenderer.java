/*
 * Renders SwimmingCreeperEntity on the client by pairing the Modelswimming_creeper geometry with a
 * single fixed swimming_creeper image in the mod's textures folder.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelswimming_creeper;
import net.mcreator.vbcreeperworld.entity.SwimmingCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwimmingCreeperRenderer extends MobRenderer<SwimmingCreeperEntity, Modelswimming_creeper<SwimmingCreeperEntity>> {
	public SwimmingCreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for LAYER_LOCATION; 0.5f is the shadow radius
		// passed up.
		super(context, new Modelswimming_creeper<SwimmingCreeperEntity>(context.m_174023_(Modelswimming_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SwimmingCreeperEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/swimming_creeper.png");
	}
}
