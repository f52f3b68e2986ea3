// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** removeItem: splits up to count off the stack at index. */
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).m_41619_() && count > 0 ? stacks.get(index).m_41620_(count) : ItemStack.f_41583_;
	}

	/** saveAllItems: the non-empty stacks, each with its byte "Slot", under "Items". */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				stack.m_41739_(item);
				list.add(item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems: puts each listed stack back at its slot. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.m_128728_(i);
			int slot = item.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}
}
