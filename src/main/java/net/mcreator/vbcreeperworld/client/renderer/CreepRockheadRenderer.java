/*
 * Draws CreepRockheadEntity using a Modelcreep_rockhead whose root part is looked up by
 * Modelcreep_rockhead.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelcreep_rockhead;
import net.mcreator.vbcreeperworld.entity.CreepRockheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepRockheadRenderer extends MobRenderer<CreepRockheadEntity, Modelcreep_rockhead<CreepRockheadEntity>> {
	public CreepRockheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreep_rockhead<>(context.m_174023_(Modelcreep_rockhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepRockheadEntity entity) {
		// One texture for all rockheads; the namespace:path string is parsed into a fresh
		// ResourceLocation each time.
		return new ResourceLocation("vbcreeperworld:textures/creep_rockhead.png");
	}
}
