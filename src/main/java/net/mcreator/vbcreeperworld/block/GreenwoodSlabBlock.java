/*
 * Defines a slab block on the library SlabBlock, with its properties fixed in the constructor.
 * Harvesting needs a tiered item with a tier value of at least 1. If the inherited drop list is
 * empty, the fallback yields one or two slab items depending on whether the state is a double
 * slab.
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

public class GreenwoodSlabBlock extends SlabBlock {
    public GreenwoodSlabBlock() {
        // The constant lambda yields 5 for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4f, 1200f).m_60953_(s -> 5).m_60999_());
        setRegistryName("greenwood_slab");
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76363_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only TieredItem instances with a tier value of at least 1 pass; a value of 0 or a
        // non-tiered item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Non-empty inherited drops are returned untouched, and the count logic below applies only
        // to an empty list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The inherited slab-type property decides the count: a DOUBLE state gives 2 items and TOP
        // or BOTTOM gives 1, because a double slab stands for two placed slabs.
        return Collections.singletonList(new ItemStack(this, (state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1)));
    }
}
