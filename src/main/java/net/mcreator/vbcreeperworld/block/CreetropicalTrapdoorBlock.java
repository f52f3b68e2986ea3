/*
 * A trapdoor block with the wood blocks' constant colour, level-1 tiered-tool harvest check and
 * self-drop fallback. It also has a client-only static method that sets the render layer for the
 * registered trapdoor. Its properties use strength 4f and 1200 and end with a predicate that
 * returns false for every state and position.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreetropicalTrapdoorBlock extends TrapDoorBlock {

	public CreetropicalTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4f, 1200).m_60953_(s -> 5).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("creetropical_trapdoor");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76363_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Needs a tiered tool of at least level 1 in the selected slot
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		// Empty hands and non-tiered items fail here, just as they do for the gate, log, planks,
		// slab and stairs.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One trapdoor item is dropped only when the loot lookup returned an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the RenderType from m_110457_, which is a different call from
		// the one the ice pane uses.
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.CREETROPICAL_TRAPDOOR, renderType -> renderType == RenderType.m_110457_());
	}
}
