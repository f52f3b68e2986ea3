/*
 * Defines a full block with its own material and sound and an extra m_60956_(0.7f) call in its
 * Properties chain. Harvesting needs a TieredItem of tier value 1 or more, and the fallback drop
 * is one of itself when the superclass returns nothing.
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

public class BoomniumSandBlock extends Block {
	public BoomniumSandBlock() {
		// The chain passes 3.8 and 1200 to m_60913_ and a constant 2 to m_60953_, and ends with
		// m_60956_(0.7f) before Block receives it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(3.8f, 1200f)

				.m_60953_(s -> 2).m_60999_().m_60956_(0.7f));
		setRegistryName("boomnium_sand");
	}

	/**
	 * Always 15, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76386_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Items that are not a TieredItem return false; a TieredItem passes once its tier value
		// reaches 1.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Empty superclass drops fall back to a one-count stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
