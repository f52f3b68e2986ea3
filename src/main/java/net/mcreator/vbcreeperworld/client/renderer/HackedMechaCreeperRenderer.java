/*
 * Draws HackedMechaCreeperEntity with the base game's CreeperModel instead of a mod model, then
 * stacks an EyesLayer that paints a separate glow image over the same geometry at full brightness.
 * The base image and the glow image are two distinct files, and MechaCreeperRenderer follows the
 * same pattern with its own pair.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.entity.HackedMechaCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HackedMechaCreeperRenderer extends MobRenderer<HackedMechaCreeperEntity, CreeperModel<HackedMechaCreeperEntity>> {
	public HackedMechaCreeperRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from a ModelLayers constant defined by the base game, not from a
		// mod-owned layer; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The layer is added after super() so the parent's model exists to draw over; the
		// anonymous subclass only chooses the render type and glow image.
		this.m_115326_(new EyesLayer<HackedMechaCreeperEntity, CreeperModel<HackedMechaCreeperEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("vbcreeperworld:textures/hacked_mecha_creeper_glow.png"));
			}
		});
	}

	/**
	 * Returns the base image for the main model pass, the same for every entity, while the glow
	 * comes from the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(HackedMechaCreeperEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/hacked_mecha_creeper.png");
	}
}
