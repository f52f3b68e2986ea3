/*
 * Defines a plain item registered as "bump_crystal". Its fixed properties use
 * CreativeModeTab.f_40759_, 64 and Rarity.COMMON, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BumpCrystalItem extends Item {
	public BumpCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bump_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
