/*
 * Defines the slab form of greenstone, with the same properties, color and tier-1 tool rule as the
 * full block. When the superclass list is empty, its fallback stack size depends on whether the
 * slab is single or double.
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

public class GreenstoneSlabBlock extends SlabBlock {
    public GreenstoneSlabBlock() {
        // No m_7753_ override follows, so the slab keeps the superclass value rather than the 15
        // used by GreenstoneBlock.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2F, 800F)
                .m_60999_());
        setRegistryName("greenstone_slab");
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76369_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A held TieredItem passes when its tier's m_6604_ is 1 or more; anything else returns
        // false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A SlabType.DOUBLE state falls back to a stack of 2, and any other slab type to a stack
        // of 1, so a double slab yields as much as two single ones.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
