/*
 * Defines an item registered as "creeperian_cannon_ball". It uses CreativeModeTab.f_40753_ and
 * passes 16 to m_41487_, unlike the 64 used elsewhere. m_8105_ returns 0.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CreeperianCannonBallItem extends Item {
	public CreeperianCannonBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("creeperian_cannon_ball");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
