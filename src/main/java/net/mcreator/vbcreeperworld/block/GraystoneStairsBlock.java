/*
 * Defines the stair form of graystone. The parent StairBlock takes a supplier of a base state
 * together with the stair's own properties, and both add m_60988_() on top of the graystone
 * settings. It keeps the same color, tier-1 tool rule and single-stack fallback as the other
 * graystone blocks.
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class GraystoneStairsBlock extends StairBlock {
    public GraystoneStairsBlock() {
        // The supplier builds a new Block with the same properties plus m_60988_() and returns
        // that block's m_49966_ state; each time the supplier is called it constructs another
        // Block instance, which is not registered here.
        super(() -> {
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
                    .m_60913_(2F, 800F).m_60999_().m_60988_()).m_49966_();
        }, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2F, 800F)
                .m_60999_().m_60988_());
        // The stair's own properties also include m_60988_(), unlike those of the graystone block,
        // slab and wall.
        setRegistryName("graystone_stairs");
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76379_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The held item must be a TieredItem whose tier's m_6604_ is at least 1; otherwise the
        // result is false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty superclass list is returned as is; an empty one falls back to one stack of
        // these stairs.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
