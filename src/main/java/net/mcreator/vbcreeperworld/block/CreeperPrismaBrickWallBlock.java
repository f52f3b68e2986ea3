/*
 * Wall form of the prisma brick, built with the same property chain. It gives a fixed
 * MaterialColor, demands a TieredItem of tier at least 1 to harvest, and drops one wall when the
 * superclass list is empty.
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

public class CreeperPrismaBrickWallBlock extends WallBlock {

	public CreeperPrismaBrickWallBlock() {
		// The light lambda passed to m_60953_ returns 2 regardless of state, matching the other
		// brick shapes.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f)

				.m_60953_(s -> 2).m_60999_());
		// Set in the constructor so the id exists before registration.
		setRegistryName("creeper_prisma_brick_wall");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Passes only for a TieredItem whose tier's m_6604_() is at least 1.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback applies only to an empty superclass result.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single wall item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
