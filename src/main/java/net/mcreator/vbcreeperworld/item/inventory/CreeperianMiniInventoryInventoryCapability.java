/*
 * Backs each mini-inventory stack with one twelve-slot ItemStackHandler and exposes it only as the
 * Forge item-handler capability. It saves and loads the contents as a CompoundTag through the
 * handler's own NBT methods.
 */
package net.mcreator.vbcreeperworld.item.inventory;

import javax.annotation.Nullable;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CreeperianMiniInventoryInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler inventory = createItemHandler();
	/**
	 * The holder wraps the single handler, so every lookup on this object returns the same slots.
	 */
	private final LazyOptional<ItemStackHandler> holder = LazyOptional.of(() -> this.inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The side argument is ignored, and any other capability gets an empty optional.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.holder.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return this.inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		this.inventory.deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(12) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Refusing the mini inventory item itself keeps one bag from being placed inside
				// another through this handler. The slot index is ignored, so the rule is the same
				// for all 12 slots.
				return stack.m_41720_() != VbcreeperworldModItems.CREEPERIAN_MINI_INVENTORY;
			}
		};
	}
}
