/*
 * Defines an item registered as "creeper_hack_stick" whose properties pass
 * CreativeModeTab.f_40756_, and pass 1 to m_41487_ where most items here pass 64. m_8105_ returns
 * 0, and the tooltip adds two descriptive lines.
 */
package net.mcreator.vbcreeperworld.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CreeperHackStickItem extends Item {
	public CreeperHackStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("creeper_hack_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line and the next continue one description, so their order in the list matters.
		list.add(new TextComponent("\u00A77Right Click on the Mecha Creeper: Hecking to Friendly"));
		list.add(new TextComponent("\u00A72and summon \u00A72\u00A7lCREEP The Hacker. \u00A72\u00A7l(On Ecryption Table)."));
	}
}
