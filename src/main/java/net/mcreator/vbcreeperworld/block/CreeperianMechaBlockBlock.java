/*
 * Solid block that falls back to dropping nine panels when the superclass produces no drops,
 * unlike the brick blocks. Its sound and property values differ, but the TieredItem harvest check
 * still uses threshold 1. m_7753_ again returns a constant 15.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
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

public class CreeperianMechaBlockBlock extends Block {

	public CreeperianMechaBlockBlock() {
		// The lambda given to m_60953_ returns 3 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56748_).m_60913_(1.2f, 30f)

				.m_60953_(s -> 3).m_60999_());
		// The registry name is assigned before the instance is registered.
		setRegistryName("creeperian_mecha_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading the state, world or position.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76369_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Requires a TieredItem whose tier reports m_6604_() of at least 1.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The panel fallback is used only when the superclass list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback turns the block into 9 CREEPERIAN_MECHA_PANEL items instead of itself. The
		// item is read from the static VbcreeperworldModItems field, so that field must hold the
		// item before a block is broken.
		return Collections.singletonList(new ItemStack(VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL, 9));
	}

}
