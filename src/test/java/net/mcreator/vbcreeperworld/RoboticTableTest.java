/*
 * Checks the mod's crafting table from the player's side. openTable sets down a new table in a
 * fresh area and right-clicks it. Each test then fills input slots 0 to 3 with putInputs and reads
 * what slot 4, the output, holds. The tests cover what each set of inputs yields, that taking the
 * output uses up the inputs, that removing or swapping an input clears the output, and that the
 * help button switches menus and screens and hands the inputs back to the player.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.client.gui.CreeperianRoboticTableGUIScreen;
import net.mcreator.vbcreeperworld.client.gui.CreeperianRoboticTableHelpScreen;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.world.inventory.CreeperianRoboticTableGUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.CreeperianRoboticTableHelpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class RoboticTableTest extends ModTestBase {
	/**
	 * Runs before each test; the help test's exact counts of 3 and 0 assume this leaves none of an
	 * earlier test's items in the inventory.
	 */
	@BeforeEach
	void reset() {
		Minecraft.m_91087_().f_91074_.m_6915_();
		player.m_150109_().m_6211_();
	}

	/** Places a table in a fresh area and right-clicks it; returns the menu that opened. */
	private static AbstractContainerMenu openTable() {
		BlockPos pos = area();
		level.m_46597_(pos, VbcreeperworldModBlocks.CREEPERIAN_ROBOTIC_TABLE.m_49966_());
		// Clicks the centre of the block's top face, at x + 0.5, y + 1, z + 0.5, as a player
		// aiming down at it would, so the block's own use handling opens its menu.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		// The menu is read from the player rather than from the click's result, so the tests
		// assert on whatever the block actually opened.
		return player.f_36096_;
	}

	/**
	 * Input i goes into slot i as a stack of 3, so four items fill slots 0 to 3 and never reach
	 * output slot 4; every recipe below relies on that order.
	 */
	private static void putInputs(AbstractContainerMenu menu, Item... inputs) {
		for (int i = 0; i < inputs.length; i++)
			put(menu, i, new ItemStack(inputs[i], 3));
	}

	/**
	 * Adds up the stack sizes of the item across every inventory slot: stacks of 2 and 1 in two
	 * slots give 3.
	 */
	private static int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			n += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	@Test
	void theTableCraftsMechaBallsAndTakingThemUsesTheInputs() {
		AbstractContainerMenu menu = openTable();
		assertInstanceOf(CreeperianRoboticTableGUIMenu.class, menu);
		assertInstanceOf(CreeperianRoboticTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
		putInputs(menu, VbcreeperworldModItems.CREEPER_ROBOTIC_TEMPLATE_1, VbcreeperworldModItems.ORANGE_CREEP_BALLS,
				VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL, VbcreeperworldModItems.YELLOW_CREEP_BALLS);
		// Four input stacks of 3 yield one output stack of 5 Mecha Balls.
		assertEquals(VbcreeperworldModItems.MECHA_BALL, menu.f_38839_.get(4).m_7993_().m_41720_());
		assertEquals(5, menu.f_38839_.get(4).m_7993_().m_41613_());
		// Picking up slot 4 moves the whole output stack onto the carried stack.
		menu.m_150399_(4, 0, ClickType.PICKUP, player);
		assertEquals(VbcreeperworldModItems.MECHA_BALL, menu.m_142621_().m_41720_());
		assertEquals(5, menu.m_142621_().m_41613_());
		// All five slots are empty afterwards, so one take used all 3 of each input, not one item
		// per slot.
		for (int i = 0; i < 5; i++)
			assertTrue(menu.f_38839_.get(i).m_7993_().m_41619_());
	}

	@Test
	void eachRecipeHasItsOutputAndAWrongOrIncompleteSetHasNone() {
		AbstractContainerMenu menu = openTable();
		putInputs(menu, VbcreeperworldModItems.CREEPER_ROBOTIC_TEMPLATE_2, VbcreeperworldModItems.BUMP_CRYSTAL, VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL,
				VbcreeperworldModItems.CREEPER_SOUL);
		assertEquals(VbcreeperworldModItems.MECHA_TWISTED_SWORD, menu.f_38839_.get(4).m_7993_().m_41720_());
		// Taking the Bump Crystal out of slot 1 leaves an incomplete set, and the output goes with
		// it.
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		// A Wind Crystal with the Creeper Soul still in slot 3 makes no recipe; the horn swapped
		// in next completes the Hack Stick set.
		put(menu, 1, new ItemStack(VbcreeperworldModItems.WIND_CRYSTAL));
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		menu.m_150399_(3, 0, ClickType.PICKUP, player);
		put(menu, 3, new ItemStack(VbcreeperworldModItems.CREEPERIAN_HORN));
		assertEquals(VbcreeperworldModItems.CREEPER_HACK_STICK, menu.f_38839_.get(4).m_7993_().m_41720_());
		// Unlike the Mecha Ball recipe, this recipe yields a single item.
		assertEquals(1, menu.f_38839_.get(4).m_7993_().m_41613_());
		// The output slot takes nothing put into it.
		put(menu, 4, new ItemStack(VbcreeperworldModItems.CREEPER_SOUL));
		assertEquals(VbcreeperworldModItems.CREEPER_HACK_STICK, menu.f_38839_.get(4).m_7993_().m_41720_());
	}

	@Test
	void swappingAnInputForAnotherItemTakesTheOutputAway() {
		AbstractContainerMenu menu = openTable();
		putInputs(menu, VbcreeperworldModItems.CREEPER_ROBOTIC_TEMPLATE_2, VbcreeperworldModItems.BUMP_CRYSTAL, VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL,
				VbcreeperworldModItems.CREEPER_SOUL);
		// put swaps with what slot 1 already holds, so the Bump Crystal ends up carried and the
		// set becomes wrong.
		put(menu, 1, new ItemStack(VbcreeperworldModItems.CREEPER_SOUL));
		assertEquals(VbcreeperworldModItems.BUMP_CRYSTAL, menu.m_142621_().m_41720_());
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
	}

	@Test
	void helpButtonOpensTheHelpAndBackReturnsWhileTheInputsGoBackToThePlayer() {
		AbstractContainerMenu menu = openTable();
		putInputs(menu, VbcreeperworldModItems.CREEPER_ROBOTIC_TEMPLATE_1, VbcreeperworldModItems.ORANGE_CREEP_BALLS,
				VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL, VbcreeperworldModItems.YELLOW_CREEP_BALLS);
		press("Help GUI");
		assertInstanceOf(CreeperianRoboticTableHelpMenu.class, player.f_36096_);
		assertInstanceOf(CreeperianRoboticTableHelpScreen.class, Minecraft.m_91087_().f_91080_);
		// The four inputs came back; the 5 Mecha Balls in the output did not.
		assertEquals(3, count(VbcreeperworldModItems.ORANGE_CREEP_BALLS));
		assertEquals(0, count(VbcreeperworldModItems.MECHA_BALL));
		press("Back.");
		// Back reopens the table's own menu and screen rather than leaving the player in the help
		// menu.
		assertInstanceOf(CreeperianRoboticTableGUIMenu.class, player.f_36096_);
		assertInstanceOf(CreeperianRoboticTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
