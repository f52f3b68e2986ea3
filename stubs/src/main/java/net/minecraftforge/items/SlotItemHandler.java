// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot over one slot of an item handler instead of a Container. */
public class SlotItemHandler extends Slot {
	private static final SimpleContainer EMPTY = new SimpleContainer(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(EMPTY, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		this.m_6654_();
	}

	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(index);
	}

	@Override
	public boolean m_8010_(Player player) {
		return !itemHandler.extractItem(index, 1, true).m_41619_();
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
