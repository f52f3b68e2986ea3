/*
 * Defines a solid brick block that sets its own harvest and drop rules. The game asks
 * canHarvestBlock whether the held item may harvest the block. It asks m_7381_ for the items to
 * spawn, which first takes the superclass list and returns one copy of this block only when that
 * list is empty.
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

public class CreeperPrismaBrickBlock extends Block {

	public CreeperPrismaBrickBlock() {
		// The properties are built in a single chain, and the lambda passed to m_60953_ returns 2
		// whatever state it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f)

				.m_60953_(s -> 2).m_60999_());
		// The registry name is set inside the constructor so the instance already carries its id
		// when it is handed to the registry.
		setRegistryName("creeper_prisma_brick");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, and no argument is read.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only an item that is a TieredItem can pass, so an empty hand or any other item falls
		// through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The tier's m_6604_() value must be at least 1: a tier reporting 0 fails and one
			// reporting 2 passes.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback below is reached only when the superclass returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
