/*
 * Draws CreepRockyWizardEntity using a Modelcreep_rocky_wizard built from the part baked under its
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelcreep_rocky_wizard;
import net.mcreator.vbcreeperworld.entity.CreepRockyWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepRockyWizardRenderer extends MobRenderer<CreepRockyWizardEntity, Modelcreep_rocky_wizard<CreepRockyWizardEntity>> {
	public CreepRockyWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreep_rocky_wizard<>(context.m_174023_(Modelcreep_rocky_wizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepRockyWizardEntity entity) {
		// All wizards use this single texture, and each call creates a new ResourceLocation from
		// the vbcreeperworld namespace and path.
		return new ResourceLocation("vbcreeperworld:textures/creep_rocky_wizard.png");
	}
}
