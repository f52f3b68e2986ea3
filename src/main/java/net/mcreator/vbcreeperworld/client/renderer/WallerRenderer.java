/*
 * Renders the waller mob with a model baked from ModelWaller.LAYER_LOCATION and one texture shared
 * by every instance.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.ModelWaller;
import net.mcreator.vbcreeperworld.entity.WallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallerRenderer extends MobRenderer<WallerEntity, ModelWaller<WallerEntity>> {
	public WallerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelWaller<>(context.m_174023_(ModelWaller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WallerEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/waller.png");
	}
}
