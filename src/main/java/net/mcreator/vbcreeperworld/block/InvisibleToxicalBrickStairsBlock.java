/*
 * Defines a stair block on the library StairBlock whose base state comes from a supplier building
 * a separate Block with the same property chain as the stair itself. The chain includes a
 * predicate that returns false for every state and position. Harvesting requires a tiered item
 * with a tier value of at least 1, and one item is the fallback drop. A static client-only hook
 * registers a render-layer predicate that uses a different render type from the greenwood door and
 * trapdoor.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InvisibleToxicalBrickStairsBlock extends StairBlock {
    public InvisibleToxicalBrickStairsBlock() {
        super(() -> {
            // This chain is repeated in the second argument and the two must be edited together;
            // otherwise the supplied base state and the stair's own properties diverge, for
            // instance in the 3f and 1200f values or the 0.8f setting.
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)
                    .m_60913_(3f, 1200f).m_60999_().m_60911_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_())
                    .m_49966_();
        }, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)
                .m_60913_(3f, 1200f).m_60999_().m_60911_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
        setRegistryName("invisible_toxical_brick_stairs");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any non-tiered item returns false, and a tiered item needs a tier value of at least 1.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // When the inherited drops are empty, one stair item is returned instead, so breaking with
        // a passing tool never yields nothing from this method.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, (1)));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts only the one render type it compares against, and the marker
        // limits this method to the client side.
        ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.INVISIBLE_TOXICAL_BRICK_STAIRS, renderType -> renderType == RenderType.m_110466_());
    }
}
