/*
 * Small block registered as "mecha_ball_lights" with a centred cube shape and a constant 0 from
 * m_7753_. It runs MechaBallLightsPlaceProcedure both when m_6807_ fires and when m_6861_ fires,
 * so the procedure's effect is reapplied on either event. A static client-only helper sets its
 * render layer.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.procedures.MechaBallLightsPlaceProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MechaBallLightsBlock extends Block {

	public MechaBallLightsBlock() {
		// Unlike the light blocks, the m_60953_ lambda returns 15 for every state, and both
		// m_60910_() and m_60955_() are applied.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_());
		setRegistryName("mecha_ball_lights");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for all states, in contrast to the 15 returned by several light blocks.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses the same 4-to-12 span on all three axes, giving a cube 8 units on a side centred on
		// the middle of the block.
		return m_49796_(4, 4, 4, 12, 12, 12);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only when super returns an empty list is one stack of this block dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited handling runs first, so the procedure sees the world after the super call.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Passes the integer x, y and z of pos (m_123341_, m_123342_, m_123343_) rather than the
		// BlockPos itself.
		MechaBallLightsPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The procedure runs on every call to this hook, whatever neighborBlock or fromPos
		// triggered it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		MechaBallLightsPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it needs MECHA_BALL_LIGHTS to hold the registered block. The predicate
		// selects only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.MECHA_BALL_LIGHTS, renderType -> renderType == RenderType.m_110463_());
	}
}
