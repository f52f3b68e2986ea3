/*
 * Defines a wall registered as creep_sandstone_wall, with the creep sandstone settings (strength 2
 * and 1200, m_60953_ at 2, m_60999_) and its MaterialColor. It has no m_7753_ override. Harvesting
 * is allowed only with a tiered item of tier value 1 or more. When the inherited stack list is
 * empty, the fallback is one stack of itself.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CreepSandstoneWallBlock extends WallBlock {

	public CreepSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 1200f).m_60953_(s -> 2).m_60999_());
		setRegistryName("creep_sandstone_wall");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76416_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Passes only when the item is a TieredItem and its tier's m_6604_() is 1 or more; for
		// example, 1 passes and 0 does not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Returns the inherited stacks whenever there are any, and one stack of this wall only
		// when there are none.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
