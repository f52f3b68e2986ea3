/*
 * A plain item with fixed properties (64 passed to m_41487_, Rarity.COMMON), whose m_8105_
 * override returns 0 for every stack and ignores the stack passed in.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CreetropicalTwistedBananaPeeleItem extends Item {

	public CreetropicalTwistedBananaPeeleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));

		setRegistryName("creetropical_twisted_banana_peele");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
