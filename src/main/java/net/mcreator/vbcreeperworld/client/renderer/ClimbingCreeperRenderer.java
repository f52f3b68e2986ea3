/*
 * Draws ClimbingCreeperEntity through a Modelclimbing_creeper whose root part comes from
 * Modelclimbing_creeper.LAYER_LOCATION, casting a 0.5 shadow.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelclimbing_creeper;
import net.mcreator.vbcreeperworld.entity.ClimbingCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClimbingCreeperRenderer extends MobRenderer<ClimbingCreeperEntity, Modelclimbing_creeper<ClimbingCreeperEntity>> {
	public ClimbingCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclimbing_creeper<>(context.m_174023_(Modelclimbing_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClimbingCreeperEntity entity) {
		// The texture never depends on the entity passed in; each call parses the vbcreeperworld
		// namespace and path into a new ResourceLocation.
		return new ResourceLocation("vbcreeperworld:textures/climbing_creeper.png");
	}
}
