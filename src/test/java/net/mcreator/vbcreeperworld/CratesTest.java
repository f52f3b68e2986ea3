/*
 * Exercises the mod's four crate blocks against the level and player that ModTestBase shares
 * across tests. Each test gets a fresh position from area(), places a crate there and opens it
 * through the use helper. It then works with the menu found in player.f_36096_. A crate menu
 * counts as closed once player.f_36096_ equals player.f_36095_ again. The reset hook runs before
 * every test, so no menu or inventory item from an earlier test leaks into the next one's
 * assertions.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.client.gui.CreetropicalCrateGUIScreen;
import net.mcreator.vbcreeperworld.client.gui.GreenwoodCrateGUIScreen;
import net.mcreator.vbcreeperworld.client.gui.LightCrateGUIScreen;
import net.mcreator.vbcreeperworld.client.gui.ShadowCrateGUIScreen;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.world.inventory.CreetropicalCrateGUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.GreenwoodCrateGUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.LightCrateGUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.ShadowCrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class CratesTest extends ModTestBase {
	@BeforeEach
	void reset() {
		// Runs on the client's player and then on the shared player's inventory before each test.
		// The later assertion that the inventory is empty after closing depends on it starting
		// empty here.
		Minecraft.m_91087_().f_91074_.m_6915_();
		player.m_150109_().m_6211_();
	}

	/** Right-clicks the block at pos as the player, with the main hand. */
	private static void use(BlockPos pos) {
		// The hit point is the middle of the block's top face: x+0.5, y+1, z+0.5, on Direction.UP
		// with a false final flag. For example, pos (10, 64, -3) is hit at (10.5, 65, -2.5).
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rightClickOpensEachCratesGuiOnItsBlockEntityAndTheItemsSurviveSaving() {
		// Maps each crate block to its expected menu class at index 0 and its screen class at
		// index 1. Map.of has no fixed iteration order, so no crate's check may depend on another
		// crate having run first.
		Map<Block, List<Class<?>>> crates = Map.of(VbcreeperworldModBlocks.GREENWOOD_CRATE, List.of(GreenwoodCrateGUIMenu.class, GreenwoodCrateGUIScreen.class),
				VbcreeperworldModBlocks.CREETROPICAL_CRATE, List.of(CreetropicalCrateGUIMenu.class, CreetropicalCrateGUIScreen.class),
				VbcreeperworldModBlocks.LIGHT_CRATE, List.of(LightCrateGUIMenu.class, LightCrateGUIScreen.class),
				VbcreeperworldModBlocks.SHADOW_CRATE, List.of(ShadowCrateGUIMenu.class, ShadowCrateGUIScreen.class));
		crates.forEach((crate, gui) -> {
			// Each crate gets its own fresh area, so the four block entities and their contents
			// stay apart.
			BlockPos pos = area();
			level.m_46597_(pos, crate.m_49966_());
			use(pos);
			AbstractContainerMenu menu = player.f_36096_;
			assertEquals(gui.get(0), menu.getClass());
			assertEquals(gui.get(1), Minecraft.m_91087_().f_91080_.getClass());
			// The cast relies on every crate menu also being a Supplier of a slot map. The 21
			// entries match the other test, where menu slot 21 is already the first
			// player-inventory slot, so index 20 is the last crate slot.
			assertEquals(21, ((Supplier<Map<Integer, Slot>>) menu).get().size());
			put(menu, 20, new ItemStack(VbcreeperworldModItems.CREEMERALD, 7));
			// Key code 256 is GLFW's Escape key. Sending it to the current screen must close the
			// crate menu, which the next line checks by the open menu being the player's own
			// again.
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertEquals(player.f_36095_, player.f_36096_);
			// The saved tag is the only link to the copy built below. The slot-20 checks therefore
			// show the 7 creemeralds went through save and load rather than through the same
			// object.
			CompoundTag saved = level.m_7702_(pos).m_6945_(new CompoundTag());
			// Loading as a chunk does: a new block entity from the block, then the saved tag.
			BlockEntity loaded = ((EntityBlock) crate).m_142194_(pos, level.m_8055_(pos));
			loaded.m_142466_(saved);
			assertEquals(VbcreeperworldModItems.CREEMERALD, ((Container) loaded).m_8020_(20).m_41720_());
			assertEquals(7, ((Container) loaded).m_8020_(20).m_41613_());
			// Closing must not hand the crate's stack back to the player; the creemeralds stay in
			// the crate.
			assertTrue(player.m_150109_().m_7983_());
		});
	}

	@Test
	void shiftClickMovesBetweenCrateAndInventoryAndBreakingSpillsTheContents() {
		BlockPos pos = area();
		level.m_46597_(pos, VbcreeperworldModBlocks.GREENWOOD_CRATE.m_49966_());
		use(pos);
		AbstractContainerMenu menu = player.f_36096_;
		Container crate = (Container) level.m_7702_(pos);
		// Inventory slot 9 shows up in the crate menu as menu slot 21, right after the crate's 21
		// slots. Quick-moving it sends all 5 fusemeralds to crate slot 0 and leaves slot 9 empty.
		player.m_150109_().m_6836_(9, new ItemStack(VbcreeperworldModItems.FUSEMERALD, 5));
		menu.m_150399_(21, 0, ClickType.QUICK_MOVE, player);
		assertEquals(5, crate.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		// Quick-moving back out of the crate lands the stack in inventory slot 8, not slot 9 where
		// it came from. The assertion pins that exact target slot.
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(crate.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		crate.m_6836_(3, new ItemStack(VbcreeperworldModItems.CREEMERALD, 4));
		player.m_9230_();
		level.m_46961_(pos, false);
		// The box reaches one block past pos on every side, and only creemerald entities are kept.
		// One entity holding 4 therefore means the single stack put in crate slot 3 spilled whole,
		// neither split nor merged.
		List<ItemEntity> spilled = level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2), e -> e.m_32055_().m_41720_() == VbcreeperworldModItems.CREEMERALD);
		assertEquals(1, spilled.size());
		assertEquals(4, spilled.get(0).m_32055_().m_41613_());
	}

	@Test
	void theCratesMenuClosesOnceTheCrateIsBrokenOrThePlayerWalksAway() {
		// The position returned by playerAt is where the crate goes. The later move 9 blocks along
		// x is then the only change in distance between player and crate.
		BlockPos pos = playerAt(area());
		level.m_46597_(pos, VbcreeperworldModBlocks.LIGHT_CRATE.m_49966_());
		use(pos);
		// One tick with the crate intact must leave its menu open, so the closes checked below
		// come from the break and the walk, not from ticking alone.
		player.m_8119_();
		assertInstanceOf(LightCrateGUIMenu.class, player.f_36096_);
		level.m_46961_(pos, false);
		player.m_8119_();
		assertEquals(player.f_36095_, player.f_36096_);
		level.m_46597_(pos, VbcreeperworldModBlocks.SHADOW_CRATE.m_49966_());
		use(pos);
		// Nine blocks along x from the crate is the distance this test uses to put the player out
		// of reach before the next tick.
		player.m_6034_(pos.m_123341_() + 9, pos.m_123342_(), pos.m_123343_());
		player.m_8119_();
		assertEquals(player.f_36095_, player.f_36096_);
	}
}
