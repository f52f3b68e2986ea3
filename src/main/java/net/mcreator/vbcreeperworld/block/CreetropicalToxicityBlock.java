/*
 * A liquid block tied to the mod fluid that keeps a repeating scheduled tick alive. Placing it
 * schedules a tick 10 ticks ahead, and each tick runs a procedure on its coordinates and then
 * schedules the next. Any entity passed to the entity override is handed to a second procedure
 * after the superclass handling.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModFluids;
import net.mcreator.vbcreeperworld.procedures.CreetropicalToxicityToCreetropicalToxicIceProcedure;
import net.mcreator.vbcreeperworld.procedures.CreetropicalToxicityToxicalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CreetropicalToxicityBlock extends LiquidBlock {

	public CreetropicalToxicityBlock() {
		super(VbcreeperworldModFluids.CREETROPICAL_TOXICITY, BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_164536_).m_60978_(800f));
		setRegistryName("creetropical_toxicity");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, regardless of the fluid level.
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The tick override below only reschedules itself, so this call on placement is what
		// starts the 10-tick cycle.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(state, world, pos, random);
		CreetropicalToxicityToCreetropicalToxicIceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Keep ticking every 10 ticks
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; the world and position are not passed to this procedure.
		CreetropicalToxicityToxicalProcedure.execute(entity);
	}
}
