/*
 * Checks the merchant's trade menu. Payment goes into menu slot 0, the deal shows in slot 1, and
 * taking the deal uses up the payment. Each test opens a new merchant through talkToMerchant. That
 * helper spawns the merchant in a fresh area, stands the player beside it, interacts with it, and
 * returns whatever menu the player then has open. ModTestBase's put helper and PICKUP clicks drive
 * the slots. Reading the menu's carried stack shows what the cursor holds after each click. The
 * reset hook gives every test an empty inventory and no open menu.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.client.gui.CreellagerGUIScreen;
import net.mcreator.vbcreeperworld.client.gui.Deals1GUIScreen;
import net.mcreator.vbcreeperworld.client.gui.Deals2GUIScreen;
import net.mcreator.vbcreeperworld.client.gui.Deals3GUIScreen;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.world.inventory.CreellagerGUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.Deals1GUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.Deals2GUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.Deals3GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class CreellagerTradeTest extends ModTestBase {
	@BeforeEach
	void reset() {
		Minecraft.m_91087_().f_91074_.m_6915_();
		player.m_150109_().m_6211_();
	}

	/** Spawns a merchant in a fresh area, puts the player beside it and right-clicks it. */
	private static AbstractContainerMenu talkToMerchant() {
		BlockPos pos = area();
		Mob merchant = VbcreeperworldModEntities.CREELLAGER_MERCHANT.m_20615_(level);
		// The merchant stands at the block centre and the player one block further along x, close
		// enough for the interaction below to open its menu.
		merchant.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(merchant);
		player.m_6034_(pos.m_123341_() + 1.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		merchant.m_6096_(player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	@Test
	void thirtyTwoGreenFruitBuyACreemeraldAndTakingItUsesTheFruit() {
		AbstractContainerMenu menu = talkToMerchant();
		assertInstanceOf(CreellagerGUIMenu.class, menu);
		assertInstanceOf(CreellagerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		put(menu, 0, new ItemStack(VbcreeperworldModItems.CREEPERIAN_GREEN_FRUIT, 32));
		assertEquals(VbcreeperworldModItems.CREEMERALD, menu.f_38839_.get(1).m_7993_().m_41720_());
		assertEquals(1, menu.f_38839_.get(1).m_7993_().m_41613_());
		// A PICKUP click on slot 1 puts the deal on the cursor. Afterwards slots 0 and 1 are both
		// empty, which shows the 32 fruit were used up whole.
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertEquals(VbcreeperworldModItems.CREEMERALD, menu.m_142621_().m_41720_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
	}

	@Test
	void onlyTheExactPriceMakesADealAndTakingTheCurrencyBackClearsIt() {
		AbstractContainerMenu menu = talkToMerchant();
		// 31 fruit is one short of the 32-fruit price, so slot 1 must stay empty.
		put(menu, 0, new ItemStack(VbcreeperworldModItems.CREEPERIAN_GREEN_FRUIT, 31));
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		// This put adds 1 to the 31 already in slot 0, making exactly 32. The 32 on the cursor
		// after the next pickup confirms the two stacks merged.
		put(menu, 0, new ItemStack(VbcreeperworldModItems.CREEPERIAN_GREEN_FRUIT, 1));
		assertEquals(VbcreeperworldModItems.CREEMERALD, menu.f_38839_.get(1).m_7993_().m_41720_());
		// Picking the payment back up empties slot 0, and the deal in slot 1 must go with it.
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		assertEquals(32, menu.m_142621_().m_41613_());
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		// The deal slot takes nothing put into it.
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
	}

	@Test
	void swappingThePaymentForAnotherItemTakesTheDealAway() {
		AbstractContainerMenu menu = talkToMerchant();
		put(menu, 0, new ItemStack(VbcreeperworldModItems.CREEPERIAN_GREEN_FRUIT, 32));
		// Putting soul onto a slot holding fruit swaps them, so the fruit ends up on the cursor.
		// Soul is no price for any deal, so slot 1 stays empty.
		put(menu, 0, new ItemStack(VbcreeperworldModItems.CREEPER_SOUL, 32));
		assertEquals(VbcreeperworldModItems.CREEPERIAN_GREEN_FRUIT, menu.m_142621_().m_41720_());
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
	}

	@Test
	void dealsThatSharedAPriceCanEachBeBought() {
		AbstractContainerMenu menu = talkToMerchant();
		// Each row holds the payment item, the payment count, the expected result item and the
		// expected result count. Pairs of rows share a currency at different counts. For example,
		// 1 creemerald buys 20 creep sand while 2 buy 4 fungi stems.
		List<List<Object>> deals = List.of(List.of(VbcreeperworldModItems.CREEMERALD, 1, VbcreeperworldModBlocks.CREEP_SAND.m_5456_(), 20),
				List.of(VbcreeperworldModItems.CREEMERALD, 2, VbcreeperworldModBlocks.LIGHT_FUNGI_STEM.m_5456_(), 4),
				List.of(VbcreeperworldModItems.FUSEMERALD, 7, VbcreeperworldModBlocks.GRAYSTONE.m_5456_(), 4),
				List.of(VbcreeperworldModItems.FUSEMERALD, 9, VbcreeperworldModItems.CREEPER_HACK_STICK, 1));
		for (List<Object> deal : deals) {
			// Before each row, slot 0 is picked up and the carried stack is replaced. This keeps
			// the previous row's payment from sitting in slot 0 or adding to this row's count.
			menu.m_150399_(0, 0, ClickType.PICKUP, player);
			menu.m_142503_(ItemStack.f_41583_);
			put(menu, 0, new ItemStack((Item) deal.get(0), (Integer) deal.get(1)));
			assertEquals(deal.get(2), menu.f_38839_.get(1).m_7993_().m_41720_());
			assertEquals(deal.get(3), menu.f_38839_.get(1).m_7993_().m_41613_());
		}
	}

	@Test
	void dealsButtonsOpenThePricePagesAndBackReturnsToTheMerchant() {
		talkToMerchant();
		// These 3 fusemeralds, left in the merchant's slot 0, are what the final inventory sum
		// checks.
		put(player.f_36096_, 0, new ItemStack(VbcreeperworldModItems.FUSEMERALD, 3));
		List<List<Object>> pages = List.of(List.of("Deals 1", Deals1GUIMenu.class, Deals1GUIScreen.class), List.of("Deals 2", Deals2GUIMenu.class, Deals2GUIScreen.class),
				List.of("Deals 3", Deals3GUIMenu.class, Deals3GUIScreen.class));
		for (List<Object> page : pages) {
			// press is given the button's text. Each page must open its own menu and screen, and
			// "Back." must restore the merchant's menu and screen before the next page is tried.
			press((String) page.get(0));
			assertEquals(page.get(1), player.f_36096_.getClass());
			assertEquals(page.get(2), Minecraft.m_91087_().f_91080_.getClass());
			press("Back.");
			assertInstanceOf(CreellagerGUIMenu.class, player.f_36096_);
			assertInstanceOf(CreellagerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		}
		// The currency left in the merchant's slot came back to the player when the first page opened.
		assertEquals(3, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == VbcreeperworldModItems.FUSEMERALD).mapToInt(ItemStack::m_41613_).sum());
	}
}
