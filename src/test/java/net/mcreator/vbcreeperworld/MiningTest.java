package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;

class MiningTest extends ModTestBase {
	/**
	 * Breaks the block at pos with the tool in the main hand, as the server's player game mode does:
	 * asks the block whether the tool can harvest it, removes it, and only then lets it drop its
	 * resources. Returns the dropped items (picked up again), by item.
	 */
	private static Map<Item, Integer> mine(BlockPos pos, BlockState state, Item tool) {
		level.m_46597_(pos, state);
		ItemStack held = new ItemStack(tool);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		boolean canHarvest = state.canHarvestBlock(level, pos, player);
		level.m_7471_(pos, false);
		if (canHarvest)
			Block.m_49881_(state, level, pos, null, player, held);
		List<ItemEntity> items = level.m_6443_(ItemEntity.class, new AABB(pos).m_82377_(1, 1, 1), e -> true);
		items.forEach(Entity::m_146870_);
		assertTrue(level.m_8055_(pos).m_60795_());
		return items.stream().collect(Collectors.toMap(e -> e.m_32055_().m_41720_(), e -> e.m_32055_().m_41613_(), Integer::sum));
	}

	@Test
	void anOreMinedWithAStrongEnoughPickaxeDropsItsRawItem() {
		BlockPos pos = area();
		Map<Item, Integer> drops = mine(pos, VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_CREEP_STONE.m_49966_(), VbcreeperworldModItems.ORDINARY_CREEP_PICKAXE);
		assertEquals(Map.of(VbcreeperworldModItems.RAW_CREEPNIUM, 1), drops);
	}

	@Test
	void aToolBelowTheBlocksTierOrNotATierAtAllGetsNothing() {
		BlockPos pos = area();
		// The ore wants tier 3; the Ordinary Creep Sword is tier 2.
		assertEquals(Map.of(), mine(pos, VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_CREEP_STONE.m_49966_(), VbcreeperworldModItems.ORDINARY_CREEP_SWORD));
		// The toxic ice pane wants tier 4: the tier-3 pickaxe fails, the tier-4 Exploboom one drops it.
		BlockState pane = VbcreeperworldModBlocks.CREETROPICAL_TOXIC_ICE_PANE.m_49966_();
		assertEquals(Map.of(), mine(pos, pane, VbcreeperworldModItems.ORDINARY_CREEP_PICKAXE));
		assertEquals(Map.of(VbcreeperworldModItems.CREETROPICAL_TOXIC_ICE_PANE, 1), mine(pos, pane, VbcreeperworldModItems.EXPLOBOOM_PICKAXE));
		// Something that is no tiered tool harvests nothing, even from a tier-1 block.
		assertEquals(Map.of(), mine(pos, VbcreeperworldModBlocks.CREEP_STONE.m_49966_(), Items.f_42499_));
	}

	@Test
	void blocksFallBackToTheirOwnDropRules() {
		BlockPos pos = area();
		Item pickaxe = VbcreeperworldModItems.ORDINARY_CREEP_PICKAXE;
		assertEquals(Map.of(VbcreeperworldModItems.CREEP_STONE, 1), mine(pos, VbcreeperworldModBlocks.CREEP_GRASS_BLOCK.m_49966_(), pickaxe));
		BlockState slab = VbcreeperworldModBlocks.CREEP_STONE_SLAB.m_49966_();
		assertEquals(Map.of(VbcreeperworldModItems.CREEP_STONE_SLAB, 1), mine(pos, slab, pickaxe));
		assertEquals(Map.of(VbcreeperworldModItems.CREEP_STONE_SLAB, 2), mine(pos, slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), pickaxe));
		BlockState door = VbcreeperworldModBlocks.CREETROPICAL_DOOR.m_49966_();
		assertEquals(Map.of(), mine(pos, door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), pickaxe));
		assertEquals(Map.of(VbcreeperworldModItems.CREETROPICAL_DOOR, 1), mine(pos, door, pickaxe));
		assertEquals(Map.of(VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL, 9), mine(pos, VbcreeperworldModBlocks.CREEPERIAN_MECHA_BLOCK.m_49966_(), pickaxe));
	}
}
