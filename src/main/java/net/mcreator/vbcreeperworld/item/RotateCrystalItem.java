/*
 * Declares a plain item registered as rotate_crystal, with 64 and Rarity.COMMON in its Properties;
 * m_8105_ is overridden to return 0 for every stack.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RotateCrystalItem extends Item {
	public RotateCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rotate_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
