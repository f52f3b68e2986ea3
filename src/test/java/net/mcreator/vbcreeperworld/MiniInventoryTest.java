/*
 * Tests the Mini Inventory item. Using it opens a menu and screen, and the bag's slots live in the
 * stack's item-handler capability. Items put in survive saving and loading the stack, another Mini
 * Inventory is refused, and the open bag cannot be moved to copy or lose its contents. Items go in
 * through ModTestBase.put, which stages each stack in inventory slot 9 and clicks it into the
 * menu. reset therefore runs before every test so no bag is left open and slot 9 starts empty.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.client.gui.CreeperianMiniInventoryGUIScreen;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.world.inventory.CreeperianMiniInventoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class MiniInventoryTest extends ModTestBase {
	@BeforeEach
	void reset() {
		// Acts on the client instance's player first, then clears the server player's inventory,
		// so put always finds slot 9 free.
		Minecraft.m_91087_().f_91074_.m_6915_();
		player.m_150109_().m_6211_();
	}

	/** Puts a fresh Mini Inventory in the hand and uses it; returns the stack. */
	private static ItemStack useBag(InteractionHand hand) {
		// A new stack every call, since the contents are held in the stack itself; reusing one
		// would carry items from test to test.
		ItemStack bag = new ItemStack(VbcreeperworldModItems.CREEPERIAN_MINI_INVENTORY);
		player.m_21008_(hand, bag);
		// The use goes through the stack with the same hand it was placed in, so the off-hand test
		// exercises that path too.
		bag.m_41682_(level, player, hand);
		return bag;
	}

	private static IItemHandler contents(ItemStack bag) {
		// The null side asks for the handler without a direction; orElse(null) turns a missing
		// capability into null, so the next getStackInSlot call throws instead of passing.
		return bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	@Test
	void usingTheMiniInventoryOpensAnInventoryKeptInTheStack() {
		useBag(InteractionHand.MAIN_HAND);
		assertInstanceOf(CreeperianMiniInventoryGUIMenu.class, player.f_36096_);
		assertInstanceOf(CreeperianMiniInventoryGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Slot 11 is one of the bag's own slots; put picks the nine items up from slot 9 and
		// clicks them there.
		put(player.f_36096_, 11, new ItemStack(VbcreeperworldModItems.CREEMERALD, 9));
		// After the screen handles key 256, the player's open menu must be its base menu again and
		// slot 9 empty, so the items stayed in the bag rather than coming back.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		// Saved with the stack (as a player's inventory is) and loaded back.
		ItemStack reloaded = ItemStack.m_41712_(player.m_21205_().m_41739_(new CompoundTag()));
		// Reading the reloaded copy through the capability shows that slot 11 with its 9 items
		// survived writing to and reading from NBT.
		assertEquals(VbcreeperworldModItems.CREEMERALD, contents(reloaded).getStackInSlot(11).m_41720_());
		assertEquals(9, contents(reloaded).getStackInSlot(11).m_41613_());
	}

	@Test
	void theOffHandBagHoldsTheItemsButRefusesAnotherMiniInventory() {
		ItemStack bag = useBag(InteractionHand.OFF_HAND);
		put(player.f_36096_, 0, new ItemStack(VbcreeperworldModItems.FUSEMERALD, 2));
		assertEquals(2, contents(bag).getStackInSlot(0).m_41613_());
		// Slot 0 already took two Fusemeralds, so the bag accepts ordinary items; a Mini Inventory
		// clicked into slot 1 must leave it empty.
		put(player.f_36096_, 1, new ItemStack(VbcreeperworldModItems.CREEPERIAN_MINI_INVENTORY));
		assertTrue(contents(bag).getStackInSlot(1).m_41619_());
	}

	@Test
	void theOpenBagCannotBeMovedSoItsContentsAreNeitherDuplicatedNorLost() {
		useBag(InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		put(menu, 3, new ItemStack(VbcreeperworldModItems.SWIFT_CRYSTAL, 17));
		// The menu's last nine slots are the hotbar, so adding the selected index finds the slot
		// of the held bag: with 63 slots and index 0 selected this gives 63 - 9 + 0 = 54.
		int hotbarSlot = menu.f_38839_.size() - 9 + player.m_150109_().f_35977_;
		// Three tries at moving the held bag: pick it up, click the slot before it, shift-click
		// it; the main hand must still hold the bag afterwards.
		menu.m_150399_(hotbarSlot, 0, ClickType.PICKUP, player);
		menu.m_150399_(hotbarSlot - 1, 0, ClickType.PICKUP, player);
		menu.m_150399_(hotbarSlot, 0, ClickType.QUICK_MOVE, player);
		assertEquals(VbcreeperworldModItems.CREEPERIAN_MINI_INVENTORY, player.m_21205_().m_41720_());
		// Shift-clicking slot 3 tries to move the 17 crystals out of the bag.
		menu.m_150399_(3, 0, ClickType.QUICK_MOVE, player);
		int crystals = 0;
		// Crystals are counted loose and in slot 3 of any bag stack, so the total of 17 holds
		// whether or not the move went through, but a copy or a loss changes it.
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_41720_() == VbcreeperworldModItems.SWIFT_CRYSTAL)
				crystals += stack.m_41613_();
			else if (stack.m_41720_() == VbcreeperworldModItems.CREEPERIAN_MINI_INVENTORY)
				crystals += contents(stack).getStackInSlot(3).m_41613_();
		}
		assertEquals(17, crystals);
	}
}
