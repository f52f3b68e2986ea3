/*
 * A plain item with fixed properties, whose m_8105_ override returns 0 for every stack, registered
 * as explosive_crystal.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ExplosiveCrystalItem extends Item {

	public ExplosiveCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));

		setRegistryName("explosive_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
