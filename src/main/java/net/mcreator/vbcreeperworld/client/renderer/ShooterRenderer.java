/*
 * Mob renderer pairing ShooterEntity with a ModelShooter obtained through context.m_174023_ and
 * ModelShooter.LAYER_LOCATION, with 0.5f passed to the parent constructor.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.ModelShooter;
import net.mcreator.vbcreeperworld.entity.ShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShooterRenderer extends MobRenderer<ShooterEntity, ModelShooter<ShooterEntity>> {
	public ShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShooter<>(context.m_174023_(ModelShooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShooterEntity entity) {
		return new ResourceLocation("vbcreeperworld:textures/shooter.png");
	}
}
