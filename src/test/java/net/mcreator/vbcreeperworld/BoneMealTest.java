/*
 * Checks what right-clicking the mod's plants does with and without bone meal. plant() sets a
 * plant on creep sand, and rightClick() has the block at that spot handle a click with the held
 * item. rightClick() then reports the block at the spot and the one above, so a test can see
 * growth in place (the melon crop's stages) or upward (poison grass).
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.block.entity.CreetropicalMelonPlantMediumBlockEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BoneMealTest extends ModTestBase {
	/** The player right-clicks the block at pos holding the item; returns what the block at pos and above is then. */
	private static Block[] rightClick(BlockPos pos, Item held) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		// A hit on the top face at pos, as a click from above would give.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		// The block itself handles the click, so any growth has to come from the plant reacting to
		// the held stack.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		return new Block[] { level.m_8055_(pos).m_60734_(), level.m_8055_(pos.m_7494_()).m_60734_() };
	}

	/** Puts the plant at pos on creep sand. */
	private static void plant(BlockPos pos, Block plant) {
		// Creep sand goes in first, so the plant has it underneath.
		level.m_46597_(pos.m_7495_(), VbcreeperworldModBlocks.CREEP_SAND.m_49966_());
		level.m_46597_(pos, plant.m_49966_());
	}

	@Test
	void boneMealGrowsPoisonGrassAndTheMelonCrop() {
		BlockPos pos = area();
		plant(pos, VbcreeperworldModBlocks.POISON_GRASS);
		// Index 1 is the block above: poison grass grows a second block on top.
		assertEquals(VbcreeperworldModBlocks.POISON_GRASS, rightClick(pos, Items.f_42499_)[1]);
		BlockPos crop = pos.m_142082_(2, 0, 0);
		plant(crop, VbcreeperworldModBlocks.CREETROPICAL_MELON_SEEDS);
		// Index 0 is the spot itself: the seeds turn into the medium stage in place.
		assertEquals(VbcreeperworldModBlocks.CREETROPICAL_MELON_PLANT_MEDIUM, rightClick(crop, Items.f_42499_)[0]);
		// The medium stage carries a block entity, and a second bone meal moves it on to the big
		// stage.
		assertInstanceOf(CreetropicalMelonPlantMediumBlockEntity.class, level.m_7702_(crop));
		assertEquals(VbcreeperworldModBlocks.CREETROPICAL_MELON_PLANT_BIG, rightClick(crop, Items.f_42499_)[0]);
	}

	@Test
	void nothingGrowsWithoutBoneMealOrWhenPoisonGrassIsCovered() {
		BlockPos pos = area();
		plant(pos, VbcreeperworldModBlocks.CREETROPICAL_MELON_SEEDS);
		assertEquals(VbcreeperworldModBlocks.CREETROPICAL_MELON_SEEDS, rightClick(pos, Items.f_42574_)[0]);
		BlockPos grass = pos.m_142082_(2, 0, 0);
		plant(grass, VbcreeperworldModBlocks.POISON_GRASS);
		// With another item held, the space above stays empty.
		assertEquals(Blocks.f_50016_, rightClick(grass, Items.f_41852_)[1]);
		level.m_46597_(grass.m_7494_(), VbcreeperworldModBlocks.CREEP_STONE.m_49966_());
		// Once a block sits on top, bone meal leaves it in place.
		assertEquals(VbcreeperworldModBlocks.CREEP_STONE, rightClick(grass, Items.f_42499_)[1]);
	}
}
