/*
 * Tests the mod's hazard and decoration blocks. This covers damage and effects on an entity inside
 * a block, fluid freezing next to toxic ice, lights that need a side support, leaves that come off
 * only to shears, and particles on the client. Each helper stands in for one piece of the game's
 * behaviour. standIn puts a creeper inside a block and runs that block's hook once. itemsAround
 * collects dropped items near a position and removes them. animate runs one client animation tick
 * and counts the particles the test client level records.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class HazardsTest extends ModTestBase {
	/** A creeper standing in the block at pos, as the level's entity collision check finds it. */
	private static Creeper standIn(BlockPos pos) {
		Creeper creeper = new Creeper(EntityType.f_20558_, level);
		creeper.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(creeper);
		// The block's hook runs once, directly, instead of waiting for the level to find the
		// creeper.
		level.m_8055_(pos).m_60682_(level, pos, creeper);
		// The creeper is removed at once so it is not around in later tests. The returned object
		// still carries the health and effects the hook gave it.
		creeper.m_146870_();
		return creeper;
	}

	/** The items lying around pos (picked up again). */
	private static List<Item> itemsAround(BlockPos pos) {
		// The block's box grown by 1 on each side, so any item within one block counts. The items
		// are removed so a later call near the same place does not count them again.
		List<ItemEntity> items = level.m_6443_(ItemEntity.class, new AABB(pos).m_82377_(1, 1, 1), e -> true);
		items.forEach(Entity::m_146870_);
		return items.stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void theSpikeTrapHurtsWhatStandsInIt() {
		BlockPos pos = area();
		level.m_46597_(pos, VbcreeperworldModBlocks.CREEPERIAN_SPIKE_TRAP.m_49966_());
		Creeper creeper = standIn(pos);
		// Three damage taken from full health; the 1e-4 tolerance absorbs float rounding.
		assertEquals(creeper.m_21233_() - 3, creeper.m_21223_(), 1e-4);
	}

	@Test
	void theToxicityFluidPoisonsAndFreezesBesideToxicIce() {
		BlockPos pos = area();
		// Toxic ice goes beside pos along x. A second pool at open, 4 blocks along z, has no ice
		// beside it and serves as a control.
		level.m_46597_(pos.m_142082_(1, 0, 0), VbcreeperworldModBlocks.CREETROPICAL_TOXIC_ICE.m_49966_());
		level.m_46597_(pos, VbcreeperworldModBlocks.CREETROPICAL_TOXICITY.m_49966_());
		BlockPos open = pos.m_142082_(0, 0, 4);
		level.m_46597_(open, VbcreeperworldModBlocks.CREETROPICAL_TOXICITY.m_49966_());
		MobEffectInstance poison = standIn(open).m_21124_(MobEffects.f_19614_);
		// Poison on the creeper standing in the control pool: 60 ticks at amplifier 1.
		assertEquals(60, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
		for (int i = 0; i < 10; i++)
			level.m_8793_(() -> true);
		// After 10 ticks the fluid beside the ice has turned to ice, while the control pool is
		// still fluid.
		assertEquals(VbcreeperworldModBlocks.CREETROPICAL_TOXIC_ICE, level.m_8055_(pos).m_60734_());
		assertEquals(VbcreeperworldModBlocks.CREETROPICAL_TOXICITY, level.m_8055_(open).m_60734_());
	}

	@Test
	void mechaBallLightsFallOffWithoutASideSupport() {
		BlockPos pos = area();
		level.m_46597_(pos, VbcreeperworldModBlocks.MECHA_BALL_LIGHTS.m_49966_());
		// With nothing beside it, the lights are gone at once, and exactly one mecha ball lights
		// item lies there.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(VbcreeperworldModItems.MECHA_BALL_LIGHTS), itemsAround(pos));
		// Creep stone on the x+1 side keeps the lights in place. Breaking that stone drops them
		// again.
		level.m_46597_(pos.m_142082_(1, 0, 0), VbcreeperworldModBlocks.CREEP_STONE.m_49966_());
		level.m_46597_(pos, VbcreeperworldModBlocks.MECHA_BALL_LIGHTS.m_49966_());
		assertEquals(VbcreeperworldModBlocks.MECHA_BALL_LIGHTS, level.m_8055_(pos).m_60734_());
		level.m_46961_(pos.m_142082_(1, 0, 0), false);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(VbcreeperworldModItems.MECHA_BALL_LIGHTS), itemsAround(pos));
	}

	@Test
	void creetropicalLeavesHitWithShearsComeOffWhole() {
		BlockPos pos = area();
		level.m_46597_(pos, VbcreeperworldModBlocks.CREETROPICAL_LEAVES.m_49966_());
		// With an empty hand the leaves must stay. Shears then take them off, and the drop is the
		// leaves item itself.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		level.m_8055_(pos).m_60686_(level, pos, player);
		assertEquals(VbcreeperworldModBlocks.CREETROPICAL_LEAVES, level.m_8055_(pos).m_60734_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		level.m_8055_(pos).m_60686_(level, pos, player);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(VbcreeperworldModItems.CREETROPICAL_LEAVES), itemsAround(pos));
	}

	@Test
	void oresAndTheGeyserGiveOffParticlesOnTheClient() {
		BlockPos pos = area();
		// Expects 5 creep star particles from the ore and 8 of the given vanilla type from the
		// geyser, which is placed one block up.
		assertEquals(5, animate(pos, VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_CREEP_STONE, VbcreeperworldModParticles.CREEP_STAR));
		assertEquals(8, animate(pos.m_7494_(), VbcreeperworldModBlocks.CREEPERIAN_WASTED_GEYSER, ParticleTypes.f_123796_));
	}

	/** One animation tick of the block in the client's level, as the client gives blocks near the player; returns how many particles of the type it asked for. */
	private static long animate(BlockPos pos, Block block, ParticleOptions type) {
		// Works on the host's client level, where the test records particles.
		ClientLevel client = host.minecraft.f_91073_;
		BlockState state = block.m_49966_();
		client.m_7731_(pos, state, 3);
		// Particles left from the placement or from earlier calls are cleared, so only this
		// animation tick's particles are counted.
		client.particles.clear();
		// A new unseeded Random on every call, so the exact counts asserted above must come out
		// the same whatever it draws.
		state.m_60734_().m_7100_(state, client, pos, new Random());
		return client.particles.stream().filter(p -> p.type() == type).count();
	}
}
