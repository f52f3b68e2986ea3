/*
 * Defines a fence gate block whose break check and drops are customised. The harvest check looks
 * only at the item in the player's selected slot, and the drop list falls back to one gate item
 * when the loot lookup yields nothing.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CreetropicalFenceGateBlock extends FenceGateBlock {

	public CreetropicalFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 1200).m_60953_(s -> 7).m_60999_());
		setRegistryName("creetropical_fence_gate");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76363_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Needs a tiered tool of at least level 1 in the selected slot
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		// Any held item that is not a TieredItem, including an empty hand, fails the check.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass result is returned whenever it has at least one entry; only an empty list
		// is replaced by a single stack of this block, so a block with no loot entries still drops
		// itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
