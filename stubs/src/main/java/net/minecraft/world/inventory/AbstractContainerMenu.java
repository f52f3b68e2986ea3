// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/** A menu: its slots and the stack the mouse carries. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> f_38842_;
	private ItemStack carried = ItemStack.f_41583_;
	/** Stand-in for the sync packets: the client's copy of this (server) menu, kept in step by broadcastChanges. */
	@Nullable
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.f_38842_ = type;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (f_38842_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38842_;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void setRemote(@Nullable AbstractContainerMenu remote) {
		this.remote = remote;
	}

	/** broadcastChanges: sends the slots and the carried stack to the client's copy. */
	public void m_38946_() {
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size() && i < remote.f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			ItemStack there = remote.f_38839_.get(i).m_7993_();
			if (!ItemStack.m_150942_(stack, there) || stack.m_41613_() != there.m_41613_())
				remote.f_38839_.get(i).m_5852_(stack.m_41777_());
		}
		remote.carried = carried.m_41777_();
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: moves the stack of a shift-clicked slot elsewhere; nothing by default. */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** removed: the carried stack goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** getCarried */
	public ItemStack m_142621_() {
		return carried;
	}

	/** setCarried */
	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * clicked: PICKUP with button 0 (whole stack) or 1 (half, or one when placing), QUICK_MOVE through
	 * quickMoveStack, slot -999 drops the carried stack.
	 */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (type == ClickType.QUICK_MOVE && slotId >= 0) {
			m_7648_(player, slotId);
		} else if (type == ClickType.PICKUP && slotId == -999) {
			if (!carried.m_41619_())
				player.m_36176_(button == 0 ? carried : carried.m_41620_(1), true);
			if (button == 0)
				carried = ItemStack.f_41583_;
		} else if (type == ClickType.PICKUP && slotId >= 0) {
			Slot slot = f_38839_.get(slotId);
			ItemStack inSlot = slot.m_7993_();
			if (carried.m_41619_()) {
				if (!inSlot.m_41619_() && slot.m_8010_(player)) {
					ItemStack taken = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
					carried = taken;
					slot.m_142406_(player, taken);
				}
			} else if (slot.m_5857_(carried)) {
				if (inSlot.m_41619_() || ItemStack.m_150942_(inSlot, carried)) {
					int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
					if (n > 0) {
						ItemStack put = carried.m_41620_(n);
						if (!inSlot.m_41619_()) {
							put = inSlot.m_41777_();
							put.m_41769_(n);
						}
						slot.m_5852_(put);
					}
				} else if (slot.m_8010_(player) && carried.m_41613_() <= slot.m_5866_(carried)) {
					ItemStack taken = inSlot;
					slot.m_5852_(carried);
					carried = taken;
				}
			} else if (!inSlot.m_41619_() && ItemStack.m_150942_(inSlot, carried) && slot.m_8010_(player)
					&& carried.m_41613_() + inSlot.m_41613_() <= carried.m_41741_()) {
				ItemStack taken = slot.m_6201_(inSlot.m_41613_());
				carried.m_41769_(taken.m_41613_());
				slot.m_142406_(player, taken);
			}
			slot.m_6654_();
		}
		m_38946_();
	}

	/** getRedstoneSignalFromBlockEntity: a comparator's reading of a block entity that is a Container. */
	public static int m_38938_(@Nullable BlockEntity blockEntity) {
		return blockEntity instanceof Container container ? m_38918_(container) : 0;
	}

	/** getRedstoneSignalFromContainer: 0 when empty, else 1 + 14 x the mean fullness of the slots. */
	public static int m_38918_(@Nullable Container container) {
		if (container == null || container.m_6643_() == 0)
			return 0;
		int filled = 0;
		float fullness = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		return (int) Math.floor(fullness / container.m_6643_() * 14) + (filled > 0 ? 1 : 0);
	}

	/** moveItemStackTo: merges the stack into slots start..end-1, then fills empty ones; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int n = Math.min(stack.m_41613_(), max - here.m_41613_());
					if (n > 0) {
						stack.m_41774_(n);
						here.m_41769_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
			}
		}
		return moved;
	}
}
