/*
 * Defines stairs registered as creep_sandstone_stairs, using the creep sandstone settings plus
 * m_60988_ in the property chain. StairBlock takes a supplier of a base state as well as the
 * properties. Here that supplier builds a separate Block from the same settings and returns its
 * m_49966_(). The block overrides its MaterialColor, allows harvesting only with a tiered item of
 * tier value 1 or more, and falls back to one stack of itself.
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

public class CreepSandstoneStairsBlock extends StairBlock {

	public CreepSandstoneStairsBlock() {
		// The supplier creates a new Block each time it is called, so the base state never comes
		// from this stairs block. Both property chains must stay in step if the settings change.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 1200f).m_60953_(s -> 2)
						.m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 1200f).m_60953_(s -> 2).m_60999_().m_60988_());
		setRegistryName("creep_sandstone_stairs");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76416_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires a TieredItem whose tier's m_6604_() is at least 1; otherwise false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list is replaced, with one stack of this block regardless of the
		// stair shape held in the state.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
