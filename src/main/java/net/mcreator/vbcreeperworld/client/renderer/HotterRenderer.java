/*
 * Mob renderer for HotterEntity that builds its ModelHotter from ModelHotter.LAYER_LOCATION
 * through the renderer context and passes 0.5f to MobRenderer.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.ModelHotter;
import net.mcreator.vbcreeperworld.entity.HotterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HotterRenderer extends MobRenderer<HotterEntity, ModelHotter<HotterEntity>> {
	public HotterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHotter<>(context.m_174023_(ModelHotter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HotterEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/hotter.png");
	}
}
