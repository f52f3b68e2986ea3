/*
 * Draws MechaCreeperEntity with the base game's CreeperModel and adds an EyesLayer that overlays a
 * mecha_creeper_glow image at full brightness. Apart from its two image paths it is built the same
 * way as HackedMechaCreeperRenderer, so the two entities share a shape and differ only in their
 * images.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.entity.MechaCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MechaCreeperRenderer extends MobRenderer<MechaCreeperEntity, CreeperModel<MechaCreeperEntity>> {
	public MechaCreeperRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from a ModelLayers constant in the base game; 0.5f sets the shadow
		// radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The layer is registered after super() so it can draw over the parent's model, and the
		// anonymous subclass only supplies the glow render type.
		this.m_115326_(new EyesLayer<MechaCreeperEntity, CreeperModel<MechaCreeperEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("vbcreeperworld:textures/mecha_creeper_glow.png"));
			}
		});
	}

	/**
	 * Base image for the main pass; the glow image is drawn separately by the layer.
	 */
	@Override
	public ResourceLocation m_5478_(MechaCreeperEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/mecha_creeper.png");
	}
}
