/*
 * Tests that ranged mobs fire their own projectile types at the player they target, that a shot
 * hurts the player, and that the hacked mecha creeper picks a monster over the player. It also
 * checks that a mecha creeper ignores a player with the creative flag set. Time moves by whole
 * server ticks. Shots are the AbstractArrow entities within 16 blocks of a mob that are owned by
 * it, and aimedAt checks only their horizontal direction. cleanUp removes the mobs and clears the
 * ability flag that the last test sets.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.entity.CreepBuildersWandEntity;
import net.mcreator.vbcreeperworld.entity.CreetropicalWandEntity;
import net.mcreator.vbcreeperworld.entity.DynamiteRodEntity;
import net.mcreator.vbcreeperworld.entity.MechaBallEntity;
import net.mcreator.vbcreeperworld.entity.StarAmmoEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.AABB;

class RangedMobsTest extends ModTestBase {
	@AfterEach
	void cleanUp() {
		removeMobs();
		// Left set, the flag would keep mobs from targeting the player in later tests, as the last
		// test's assertions show.
		player.m_150110_().f_35937_ = false;
	}

	private static void tick(int ticks) {
		// Each pass advances the whole server by one tick.
		for (int i = 0; i < ticks; i++)
			host.server.m_5705_(() -> true);
	}

	private static List<AbstractArrow> shotsOf(Mob mob) {
		// The box is 16 around the mob's block, and the owner filter leaves out shots from other
		// mobs in the area.
		return level.m_6443_(AbstractArrow.class, new AABB(mob.m_142538_()).m_82377_(16, 16, 16), a -> a.m_37282_() == mob);
	}

	/** The shot flies toward the target: its horizontal motion points at it. */
	private static boolean aimedAt(AbstractArrow shot, LivingEntity target) {
		// The dot product of the shot's horizontal velocity with the shooter-to-target vector:
		// with the shooter at x+8.5 and the player at x+0.5, dx = -8, so a velocity x of -1 gives
		// 8 > 0.
		double dx = target.m_20185_() - shot.m_37282_().m_20185_(), dz = target.m_20189_() - shot.m_37282_().m_20189_();
		return shot.m_20184_().f_82479_ * dx + shot.m_20184_().f_82481_ * dz > 0;
	}

	@Test
	void rangedMobsShootTheirOwnProjectilesAtThePlayerTheyTarget() {
		// Pairs each shooter type with the projectile class its shots must have.
		Map<EntityType<? extends Mob>, Class<?>> shooters = Map.of(VbcreeperworldModEntities.MECHA_CREEPER, MechaBallEntity.class,
				VbcreeperworldModEntities.CREEP_THE_HACKER, MechaBallEntity.class, VbcreeperworldModEntities.CREEP_ROCKY_WIZARD, CreepBuildersWandEntity.class,
				VbcreeperworldModEntities.MEGA_CREEP_GOLEM, CreepBuildersWandEntity.class, VbcreeperworldModEntities.CREETROPICAL_NATIVE, StarAmmoEntity.class,
				VbcreeperworldModEntities.SHOOTER, DynamiteRodEntity.class, VbcreeperworldModEntities.ORANGE_CREEP_SLIME, CreetropicalWandEntity.class,
				VbcreeperworldModEntities.YELLOW_CREEP_SLIME, CreetropicalWandEntity.class);
		for (Map.Entry<EntityType<? extends Mob>, Class<?>> shooter : shooters.entrySet()) {
			// A new area and player reset for every shooter, with removeMobs at the end of the
			// pass, so no shooter sees another's shots.
			BlockPos pos = playerAt(area());
			Mob mob = spawn(shooter.getKey(), pos.m_142082_(8, 0, 0));
			// 22 ticks for the mob, 8 blocks off, to target the player and fire.
			tick(22);
			List<AbstractArrow> shots = shotsOf(mob);
			// Every shot must match the class and aim at the player, and at least one must exist;
			// the message lists the shots on failure.
			assertTrue(!shots.isEmpty() && shots.stream().allMatch(s -> shooter.getValue().isInstance(s) && aimedAt(s, player)), shooter.getKey() + ": " + shots);
			removeMobs();
		}
	}

	@Test
	void aShotFlyingAtThePlayerHurtsIt() {
		BlockPos pos = playerAt(area());
		spawn(VbcreeperworldModEntities.MECHA_CREEPER, pos.m_142082_(4, 0, 0));
		// Ticks one at a time until the player loses health, giving up after 100 ticks.
		for (int i = 0; i < 100 && player.m_21223_() == 20; i++)
			tick(1);
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void theHackedMechaCreeperShootsMonstersNotPlayersAndNobodyShootsACreativePlayer() {
		BlockPos pos = playerAt(area());
		Mob hacked = spawn(VbcreeperworldModEntities.HACKED_MECHA_CREEPER, pos.m_142082_(8, 0, 0));
		Mob creeper = spawn(EntityType.f_20558_, pos.m_142082_(16, 0, 0));
		// The creative flag is set before the mecha spawns; the hacked creeper at +8 and the
		// EntityType.f_20558_ mob at +16 are already in place.
		player.m_150110_().f_35937_ = true;
		Mob mecha = spawn(VbcreeperworldModEntities.MECHA_CREEPER, pos.m_142082_(-8, 0, 0));
		tick(22);
		// The hacked creeper must target the other mob rather than the player, and all its shots
		// must aim at that mob.
		assertEquals(creeper, hacked.m_5448_());
		assertTrue(!shotsOf(hacked).isEmpty() && shotsOf(hacked).stream().allMatch(s -> aimedAt(s, creeper)));
		// The mecha creeper neither shoots nor targets the player with the flag set.
		assertTrue(shotsOf(mecha).isEmpty());
		assertEquals(null, mecha.m_5448_());
	}
}
