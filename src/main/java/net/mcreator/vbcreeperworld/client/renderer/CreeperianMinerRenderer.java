/*
 * Draws CreeperianMinerEntity through a ModelCreeperian_Miner whose root part comes from
 * ModelCreeperian_Miner.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.ModelCreeperian_Miner;
import net.mcreator.vbcreeperworld.entity.CreeperianMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperianMinerRenderer extends MobRenderer<CreeperianMinerEntity, ModelCreeperian_Miner<CreeperianMinerEntity>> {
	public CreeperianMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperian_Miner<>(context.m_174023_(ModelCreeperian_Miner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperianMinerEntity entity) {
		// The texture does not change with the entity; each call parses the vbcreeperworld path
		// into a new ResourceLocation.
		return new ResourceLocation("vbcreeperworld:textures/creeperian_miner.png");
	}
}
