/*
 * Draws CreellagerMerchantEntity with a Modelcreellager_merchant built from the part baked under
 * its LAYER_LOCATION key, using a 0.5 shadow radius.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelcreellager_merchant;
import net.mcreator.vbcreeperworld.entity.CreellagerMerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreellagerMerchantRenderer extends MobRenderer<CreellagerMerchantEntity, Modelcreellager_merchant<CreellagerMerchantEntity>> {
	public CreellagerMerchantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreellager_merchant<>(context.m_174023_(Modelcreellager_merchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreellagerMerchantEntity entity) {
		// Every merchant shares this one texture; each call builds a new ResourceLocation from the
		// namespace:path string.
		return new ResourceLocation("vbcreeperworld:textures/creellager_merchant.png");
	}
}
