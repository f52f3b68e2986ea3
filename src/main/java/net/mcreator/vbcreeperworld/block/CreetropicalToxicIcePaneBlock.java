/*
 * A pane-shaped block built on the iron bars class, with a stricter harvest rule than the wood
 * blocks: the selected item must be a tiered tool of level 4 or more. Its drops fall back to one
 * pane item when the loot lookup is empty, and a client-only static method assigns the registered
 * pane's render layer.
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
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreetropicalToxicIcePaneBlock extends IronBarsBlock {

	public CreetropicalToxicIcePaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(5f, 500).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("creetropical_toxic_ice_pane");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Needs a tiered tool of at least level 4 in the selected slot
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		// A tiered tool of a lower level, such as 3, already returned false above; any non-tiered
		// item or empty hand ends here.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The layer predicate accepts exactly one RenderType, the one returned by m_110466_; every
		// other layer is rejected for this block.
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.CREETROPICAL_TOXIC_ICE_PANE, renderType -> renderType == RenderType.m_110466_());
	}
}
