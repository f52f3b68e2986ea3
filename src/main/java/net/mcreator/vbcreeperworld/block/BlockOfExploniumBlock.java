/*
 * Defines a full block configured through one Properties chain. Harvesting requires a TieredItem
 * whose tier value reaches 1, and the drop list falls back to a single stack of this block when
 * the superclass returns an empty one.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockOfExploniumBlock extends Block {
	public BlockOfExploniumBlock() {
		// m_60913_ takes two floats, here 6 and 1500, and m_60953_ a state function fixed at 5;
		// the finished builder goes to Block as one argument.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(6f, 1500f)

				.m_60953_(s -> 5).m_60999_());
		setRegistryName("block_of_explonium");
	}

	/**
	 * Returns 15 for every state and position, so callers get the same value anywhere the block
	 * sits.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76373_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern-matching instanceof binds tieredItem only when the item is a TieredItem;
		// every other item yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass drops are used whenever present; the fallback below has a count of exactly 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
