package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MiniCreepStoneItem extends Item {
	
	public MiniCreepStoneItem() {		
		// Unlike the other plain items here, null is passed to m_41491_ where they pass a
		// CreativeModeTab constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));

		setRegistryName("mini_creep_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) { return 0; }	
}
