/*
 * Draws CreeperKingEntity using a Modelcreeper_king baked from its LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelcreeper_king;
import net.mcreator.vbcreeperworld.entity.CreeperKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperKingRenderer extends MobRenderer<CreeperKingEntity, Modelcreeper_king<CreeperKingEntity>> {
	public CreeperKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper_king<>(context.m_174023_(Modelcreeper_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperKingEntity entity) {
		// Returns one fixed texture for every king, building a fresh ResourceLocation from the
		// namespace:path string each call.
		return new ResourceLocation("vbcreeperworld:textures/creeper_king.png");
	}
}
