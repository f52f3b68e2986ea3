/*
 * Mob renderer that draws CreeperSpiritEntity with a Modelcreeper_spirit built from that model's
 * LAYER_LOCATION, passes 0.5f to the parent, and uses one fixed texture path.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelcreeper_spirit;
import net.mcreator.vbcreeperworld.entity.CreeperSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperSpiritRenderer extends MobRenderer<CreeperSpiritEntity, Modelcreeper_spirit<CreeperSpiritEntity>> {
	public CreeperSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper_spirit<>(context.m_174023_(Modelcreeper_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperSpiritEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/creeper_spirit.png");
	}
}
