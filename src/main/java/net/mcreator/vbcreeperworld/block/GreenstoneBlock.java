/*
 * Defines a stone block built on Material.f_76278_ that needs a tool of tier 1 or higher. m_7753_
 * returns 15 for every state and position, m_60590_ returns the fixed color shared by the
 * greenstone slab, stairs and wall, and when the superclass list is empty it falls back to one
 * stack of itself. Apart from that color, its properties and tool rule match the graystone
 * block's.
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

public class GreenstoneBlock extends Block {
    public GreenstoneBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2F, 800F)
                .m_60999_());
        setRegistryName("greenstone");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A constant: the value does not depend on state, world or position.
        return 15;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76369_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The selected item must be a TieredItem whose tier's m_6604_ is at least 1; a value of 0,
        // a non-tiered item or an empty hand all return false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Superclass results are preferred, and only an empty list leads to the one-stack
        // fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
