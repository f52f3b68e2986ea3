/*
 * Defines a solid block built on Material.f_76314_ that needs a tool of tier 1 or higher. m_7753_
 * returns 15 for every state and position, m_60590_ returns a fixed color, and when the superclass
 * list is empty the block falls back to a single stack of itself.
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

public class ExploniumSandBlock extends Block {
    public ExploniumSandBlock() {
        // m_60953_ receives a lambda that returns 2 for every state, and m_60956_ is given 0.7F;
        // both are fixed at construction.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(3.8F, 1200F)
                .m_60953_(s -> 2).m_60999_().m_60956_(0.7F));
        setRegistryName("explonium_sand");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76373_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A held TieredItem passes when its tier's m_6604_ is 1 or more, so a value of 0 fails;
        // any other held item, or an empty hand, returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The superclass list wins whenever it holds anything; only an empty one falls back to one
        // stack of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
