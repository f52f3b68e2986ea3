/*
 * Defines a stair block whose base state comes from a supplier that builds a separate Block with
 * matching settings. Harvesting needs a TieredItem with tier value 1 or more, and an empty
 * superclass drop list is replaced by one of this block.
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BluestoneStairsBlock extends StairBlock {
	public BluestoneStairsBlock() {
		// The supplier constructs a new Block each time it is invoked and returns m_49966_() of
		// it; the second Properties chain is built independently with the same calls, including
		// m_60988_, and configures this stair block itself.
		super(() -> new Block(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 800f)

						.m_60999_().m_60988_())
								.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 800f)

						.m_60999_().m_60988_());
		setRegistryName("bluestone_stairs");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76367_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Items that are not a TieredItem give false; a tier value of 0 also gives false, 1 or
		// more gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty superclass result yields exactly one of this block; a non-empty one is returned
		// unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
