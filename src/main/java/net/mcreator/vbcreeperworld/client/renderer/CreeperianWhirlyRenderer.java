/*
 * Draws CreeperianWhirlyEntity with a Modelcreeperian_whirly baked from its LAYER_LOCATION and a
 * 0.5 shadow radius. It also adds an EyesLayer, so the model gets a second pass whose render type
 * is built from the same texture file as the base pass.
 */
package net.mcreator.vbcreeperworld.client.renderer;

import net.mcreator.vbcreeperworld.client.model.Modelcreeperian_whirly;
import net.mcreator.vbcreeperworld.entity.CreeperianWhirlyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperianWhirlyRenderer extends MobRenderer<CreeperianWhirlyEntity, Modelcreeperian_whirly<CreeperianWhirlyEntity>> {
	public CreeperianWhirlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeperian_whirly<>(context.m_174023_(Modelcreeperian_whirly.LAYER_LOCATION)), 0.5f);
		// The anonymous layer supplies its render type from RenderType.m_110488_ over
		// creeperian_whirly.png, the path m_5478_ also returns, so both passes read one image.
		this.m_115326_(new EyesLayer<CreeperianWhirlyEntity, Modelcreeperian_whirly<CreeperianWhirlyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("vbcreeperworld:textures/creeperian_whirly.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreeperianWhirlyEntity entity) {
		// The base texture is the same for every entity and is parsed into a new ResourceLocation
		// on each call.
		return new ResourceLocation("vbcreeperworld:textures/creeperian_whirly.png");
	}
}
