/*
 * Slab form of the prisma brick, with the same property chain, TieredItem harvest check and drop
 * fallback. The fallback differs because it reads the slab type from the broken state. That way a
 * fallback drop matches how many slab pieces occupied the position.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CreeperPrismaBrickSlabBlock extends SlabBlock {

	public CreeperPrismaBrickSlabBlock() {
		// The lambda passed to m_60953_ returns 2 for any state, as in the full brick block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f)

				.m_60953_(s -> 2).m_60999_());
		// The name is assigned during construction, before the instance reaches the registry.
		setRegistryName("creeper_prisma_brick_slab");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Harvesting needs a TieredItem whose tier reports m_6604_() of at least 1; any other
			// held item returns false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list wins, so the count logic below applies only to the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab state yields 2 items and any other slab type yields 1; for example,
		// breaking a bottom slab gives a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}
