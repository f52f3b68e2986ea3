/*
 * Defines a plain material item registered as "darker_creeper_soul", whose only override is
 * m_8105_, which returns 0 for every stack.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkerCreeperSoulItem extends Item {
	public DarkerCreeperSoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("darker_creeper_soul");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
