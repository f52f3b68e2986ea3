/*
 * Defines a plain item registered as "clone_crystal". It uses the same tab, 64 and Rarity.COMMON
 * as the other crystals, and m_8105_ returns 0 whatever stack it gets.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CloneCrystalItem extends Item {
	public CloneCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("clone_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
