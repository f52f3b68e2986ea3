// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the level stored in the stack's "Enchantments" list, 0 if none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		String id = String.valueOf(enchantment.getRegistryName());
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag e = list.m_128728_(i);
			if (id.equals(e.m_128461_("id")))
				return Math.max(0, Math.min(255, e.m_128451_("lvl")));
		}
		return 0;
	}
}
