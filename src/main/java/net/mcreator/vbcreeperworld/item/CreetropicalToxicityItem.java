/*
 * Declares the bucket item for the mod's CREETROPICAL_TOXICITY fluid.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CreetropicalToxicityItem extends BucketItem {

	public CreetropicalToxicityItem() {
		// The lambda reads VbcreeperworldModFluids.CREETROPICAL_TOXICITY only when the supplier is
		// called, so that field need not be set yet when this constructor runs.
		super(() -> {
			return VbcreeperworldModFluids.CREETROPICAL_TOXICITY;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));

		setRegistryName("creetropical_toxicity_bucket");
	}

}
