package net.mcreator.vbcreeperworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Creeperian Mini Inventory: 12 slots (3 rows of 4) right of the picture, bound to the inventory
 * of the stack held in the hand named by the extra data.
 */
public class CreeperianMiniInventoryGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	/** The inventory slot of the stack that opened this menu (40 is the off hand), or -1. */
	private int heldSlot = -1;

	public CreeperianMiniInventoryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VbcreeperworldModMenus.CREEPERIAN_MINI_INVENTORY_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(12);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			if (extraData.readableBytes() == 1) {
				// Opened from an item: the byte names the hand holding it (0 main, 1 off).
				byte hand = extraData.readByte();
				this.heldSlot = hand == 0 ? inv.f_35977_ : 40;
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else {
				// Opened with a block position only: the block entity there, if it has items.
				BlockEntity ent = this.world.m_7702_(pos);
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				}
			}
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 96, 18) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 114, 18) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 132, 18) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 150, 18) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 96, 36) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 114, 36) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 132, 36) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 150, 36) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 96, 54) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 114, 54) {
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 132, 54) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 150, 54) {
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * A menu opened from an item ignores every click that would move that item: any click on its
	 * hotbar slot, and a number-key swap with it (button 40 swaps with the off hand).
	 */
	@Override
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (heldSlot >= 0 && (slotId == 12 + 27 + heldSlot || clickType == ClickType.SWAP && button == heldSlot))
			return;
		super.m_150399_(slotId, button, clickType, player);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack from the 12 slots above goes to the player's inventory; one from the
	 * player's inventory goes into the first 12 of them, or else between main inventory and hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 12) {
				if (!this.m_38903_(itemstack1, 12, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 12, false)) {
				if (index < 12 + 27) {
					if (!this.m_38903_(itemstack1, 12 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 12, 12 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * A menu bound to a block entity or an item leaves its items there; an unbound one hands them
	 * back to the player (or drops them, if the player is dead or has disconnected).
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
