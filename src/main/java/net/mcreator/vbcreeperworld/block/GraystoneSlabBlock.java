/*
 * Defines the slab form of graystone, with the same properties, color and tier-1 tool rule as the
 * full block. When the superclass list is empty, its item fallback counts the slab halves through
 * the f_56353_ property. It has no m_7753_ override, so the superclass value applies.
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

public class GraystoneSlabBlock extends SlabBlock {
    public GraystoneSlabBlock() {
        // These properties match GraystoneBlock's, and they are not shared with it: a change here
        // must be copied across by hand.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2F, 800F)
                .m_60999_());
        setRegistryName("graystone_slab");
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76379_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A held TieredItem whose tier's m_6604_ is at least 1 passes; a non-tiered item or an
        // empty hand returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When f_56353_ is SlabType.DOUBLE, the fallback stack holds 2 items, otherwise 1: a TOP
        // or BOTTOM slab gives 1, and a double slab gives 2.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
