/*
 * Builds a 57-slot container menu: 21 storage slots backed by an item handler, followed by the
 * player's 27 main slots and 9 hotbar slots. The constructor reads a block position from the extra
 * data and selects that handler: a held item's, a block entity's, or a detached 21-slot fallback.
 * It notes the choice in bound and boundBlockEntity. The validity check, shift-click and closing
 * all depend on those fields. Shift-click uses the fixed menu index ranges 0–20, 21–47 and 48–56.
 */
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Light Crate's 21 slots (3 rows of 7), bound to the crate block entity at the position in
 * the extra data, above the player's inventory.
 */
public class LightCrateGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Block position from the extra data; left at 0, 0, 0 when none is given.
	 */
	public int x, y, z;
	/**
	 * A detached handler at first, replaced by an item's or block entity's handler when one
	 * exists; slots are built over whichever holds at that moment.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set once an item or block entity supplies the handler; when unset, closing returns the
	 * fallback's items to the player.
	 */
	private boolean bound = false;
	/**
	 * Only the block-entity branch sets this, so only those menus face the distance check.
	 */
	private BlockEntity boundBlockEntity = null;

	public LightCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VbcreeperworldModMenus.LIGHT_CRATE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A 21-slot fallback keeps storage indices 0–20 valid when nothing binds.
		this.internal = new ItemStackHandler(21);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// After the position, a block opening sends nothing more, so exactly one leftover byte
			// means an item opened the menu.
			if (extraData.readableBytes() == 1) {
				// Opened from an item: the byte names the hand holding it (0 main, 1 off).
				byte hand = extraData.readByte();
				// A byte other than 0 means the off hand.
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// A held stack without an item handler leaves the fallback in place and bound
				// false.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else {
				// Opened with a block position only: the block entity there, if it has items.
				BlockEntity ent = this.world.m_7702_(pos);
				// Without a block entity at the position the menu remains unbound.
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
						this.boundBlockEntity = ent;
					});
				}
			}
		}
		// Storage slot n is drawn at row n/7, column n%7, at x = 26 + 18·column, y = 17 + 18·row;
		// e.g. slot 4 is row 0, column 4, at (98, 17). Added first, they take menu indices 0–20.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 26, 17) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 44, 17) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 62, 17) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 80, 17) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 98, 17) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 116, 17) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 134, 17) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 26, 35) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 44, 35) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 62, 35) {
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 80, 35) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 98, 35) {
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 116, 35) {
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 134, 35) {
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 26, 53) {
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 44, 53) {
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 62, 53) {
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 80, 53) {
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 98, 53) {
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 116, 53) {
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 134, 53) {
		}));
		// Main inventory starts at inventory index 9: si=0, sj=8 gives 8 + 9 = 17 at (152, 84).
		// These fill menu indices 21–47.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar slots 0–8 land at menu indices 48–56, matching the 21 + 27 split in shift-click.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// For a block-bound menu, it is valid only while the same block entity object is at the
		// position and the player's squared distance to its centre is 64 or less, i.e. within 8
		// blocks. Other menus always pass.
		if (this.boundBlockEntity != null)
			return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity
					&& player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		return true;
	}

	/**
	 * Shift-click: a stack from the 21 slots above goes to the player's inventory; one from the
	 * player's inventory goes into the first 21 of them, or else between main inventory and hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		// index uses the 0–56 menu layout set up in the constructor.
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 21) {
				// From storage the stack goes into 21 up to the end in reverse, so the last hotbar
				// slot fills first.
				if (!this.m_38903_(itemstack1, 21, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 21, false)) {
				// When storage will not accept it, the stack moves between main inventory and
				// hotbar instead; e.g. index 55 tries 21 to 48.
				if (index < 21 + 27) {
					if (!this.m_38903_(itemstack1, 21 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 21, 21 + 27, false))
						return ItemStack.f_41583_;
				}
				// Always empty here, even after a successful shuffle, and the slot update below is
				// not reached.
				return ItemStack.f_41583_;
			}
			// The slot is emptied if everything moved, otherwise just marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means no transfer happened, so the result is empty.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Calls the slot's take hook for what was moved.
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
		// Empties only an unbound menu, and only on the server; a client-side close leaves items
		// alone.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracts each slot's full count, so the fallback ends up empty.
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
		// Returns the live map of storage slots 0–20, not a copy.
		return customSlots;
	}
}
