/*
 * Tests the mod's player weapons. Each one fires its own projectile and uses one ammo. The cannon
 * needs a ball, then kicks back, cools down and wears, and its ball blows up a mob or a wall. A
 * builder's-wand shot lands as stone unless roofed. The Creetropical wand needs melon slices
 * outside creative, gives creative-only pickup and leaves a juice trail. fire puts the weapon in
 * inventory slot 0, which resetPlayer selects, then uses and releases it. Time moves by ticking
 * only this level. resetShooter opens and closes tests to clear the inventory and the cannon
 * cooldown.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.entity.CreepBuildersWandEntity;
import net.mcreator.vbcreeperworld.entity.CreeperianCannonEntity;
import net.mcreator.vbcreeperworld.entity.CreetropicalWandEntity;
import net.mcreator.vbcreeperworld.entity.DynamiteRodEntity;
import net.mcreator.vbcreeperworld.entity.MechaBallEntity;
import net.mcreator.vbcreeperworld.entity.StarAmmoEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

class RangedWeaponsTest extends ModTestBase {
	/** The player at the spot, looking south (+z), empty-handed, in survival, the cannon ready. */
	private static void resetShooter(BlockPos at) {
		resetPlayer(at);
		// Clears the cannon's cooldown, which each shot starts, so a later test can fire at once.
		player.m_36335_().m_41527_(VbcreeperworldModItems.CREEPERIAN_CANNON);
	}

	/** Holds the weapon in the main hand, starts using it and lets go, as the game does with a bow. */
	private static void fire(ItemStack weapon) {
		// Slot 0 is the selected slot after resetPlayer, so this becomes the main-hand stack.
		player.m_150109_().f_35974_.set(0, weapon);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The release follows the use with no ticks in between.
		player.m_21253_();
	}

	private static <T extends AbstractArrow> List<T> shots(Class<T> type, BlockPos at) {
		// Every entity of that class within 16 blocks of the spot, whoever fired it.
		return level.m_6443_(type, new AABB(at).m_82377_(16, 16, 16), e -> true);
	}

	private static void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	private static int count(Item item) {
		// Sums the counts of that item over every main inventory stack.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static void wall(BlockPos at, Block block) {
		// A column 3 blocks high, 6 blocks south of the spot, where the player is looking.
		for (int y = 0; y < 3; y++)
			level.m_46597_(at.m_142082_(0, y, 6), block.m_49966_());
	}

	@Test
	void eachRangedWeaponFiresItsOwnProjectileAndUsesOneAmmo() {
		// Each row holds the weapon, its ammo (the weapon itself for thrown items, null when none
		// is needed) and the projectile class.
		Object[][] cases = { { VbcreeperworldModItems.DYNAMITE_ROD, VbcreeperworldModItems.DYNAMITE_ROD, DynamiteRodEntity.class },
				{ VbcreeperworldModItems.MECHA_BALL, VbcreeperworldModItems.MECHA_BALL, MechaBallEntity.class },
				{ VbcreeperworldModItems.STAR_AMMO, VbcreeperworldModItems.STAR_AMMO, StarAmmoEntity.class },
				{ VbcreeperworldModItems.CREETROPICAL_WAND, VbcreeperworldModItems.CREETROPICAL_MELON_SLICE, CreetropicalWandEntity.class },
				{ VbcreeperworldModItems.CREEPERIAN_CANNON, VbcreeperworldModItems.CREEPERIAN_CANNON_BALL, CreeperianCannonEntity.class },
				{ VbcreeperworldModItems.CREEP_BUILDERS_WAND, null, CreepBuildersWandEntity.class } };
		BlockPos at = area();
		for (Object[] c : cases) {
			resetShooter(at);
			Item weapon = (Item) c[0], ammo = (Item) c[1];
			// Separate ammo goes in slot 5 as 3 items, and self-ammo weapons are fired as a stack
			// of 3; either way one shot must leave 2.
			if (ammo != null && ammo != weapon)
				player.m_150109_().f_35974_.set(5, new ItemStack(ammo, 3));
			fire(new ItemStack(weapon, ammo == weapon ? 3 : 1));
			@SuppressWarnings("unchecked")
			List<? extends AbstractArrow> fired = shots((Class<? extends AbstractArrow>) c[2], at);
			assertEquals(1, fired.size(), weapon.toString());
			assertSame(player, fired.get(0).m_37282_());
			if (ammo != null)
				assertEquals(2, count(ammo), weapon.toString());
			// Removed so the next case, fired from the same spot, finds only its own shot.
			fired.get(0).m_146870_();
		}
	}

	@Test
	void aCannonBallExplodesOnTheMobItHits() {
		BlockPos at = area();
		resetShooter(at);
		Mob mob = VbcreeperworldModEntities.CREEPER_ANIMAL.m_20615_(level);
		// 6.5 blocks south of the spot's corner, in line with the player's view.
		mob.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 6.5);
		// Without AI it stays where the ball hits it.
		mob.m_21557_(true);
		level.m_7967_(mob);
		// The single ball the cannon takes from slot 5.
		player.m_150109_().f_35974_.set(5, new ItemStack(VbcreeperworldModItems.CREEPERIAN_CANNON_BALL, 1));
		fire(new ItemStack(VbcreeperworldModItems.CREEPERIAN_CANNON));
		// After 10 level ticks the mob is hurt, the ball is gone, and an explosion sound sits at
		// the mob's x and within 2 blocks on z.
		tick(10);
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertTrue(shots(CreeperianCannonEntity.class, at).isEmpty());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().m_11660_().equals(new ResourceLocation("entity.generic.explode")) && s.x() == mob.m_20185_()
				&& Math.abs(s.z() - mob.m_20189_()) < 2));
		mob.m_146870_();
		resetShooter(at);
	}

	@Test
	void theCannonNeedsABallThenKicksBackAndCoolsDown() {
		BlockPos at = area();
		resetShooter(at);
		// Without a ball the cannon fires nothing and starts no cooldown.
		fire(new ItemStack(VbcreeperworldModItems.CREEPERIAN_CANNON));
		assertTrue(shots(CreeperianCannonEntity.class, at).isEmpty());
		assertFalse(player.m_36335_().m_41519_(VbcreeperworldModItems.CREEPERIAN_CANNON));
		player.m_150109_().f_35974_.set(5, new ItemStack(VbcreeperworldModItems.CREEPERIAN_CANNON_BALL, 1));
		// Fires the same stack still in hand.
		fire(player.m_21205_());
		assertEquals(1, shots(CreeperianCannonEntity.class, at).size());
		// The one ball is used up, leaving slot 5 empty.
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
		assertTrue(player.m_36335_().m_41519_(VbcreeperworldModItems.CREEPERIAN_CANNON));
		// The kickback sets vertical motion to 0.7 from the standstill resetShooter left, and the
		// cannon takes 1 damage.
		assertEquals(0.7, player.m_20184_().f_82480_, 1e-9);
		assertEquals(1, player.m_21205_().m_41773_());
		shots(CreeperianCannonEntity.class, at).forEach(e -> e.m_146870_());
		resetShooter(at);
	}

	@Test
	void aCannonBallBlowsUpTheWallItLandsOn() {
		BlockPos at = area();
		resetShooter(at);
		wall(at, VbcreeperworldModBlocks.CREETROPICAL_MELON);
		player.m_150109_().f_35974_.set(5, new ItemStack(VbcreeperworldModItems.CREEPERIAN_CANNON_BALL, 1));
		fire(new ItemStack(VbcreeperworldModItems.CREEPERIAN_CANNON));
		tick(10);
		assertTrue(shots(CreeperianCannonEntity.class, at).isEmpty());
		// The middle melon of the wall, 1 up and 6 south, must be gone.
		assertTrue(level.m_8055_(at.m_142082_(0, 1, 6)).m_60795_());
		resetShooter(at);
	}

	@Test
	void aBuildersWandShotLandsAsStoneUnlessAFullBlockRoofsTheSpot() {
		Set<Block> stones = Set.of(VbcreeperworldModBlocks.CREEP_STONE, VbcreeperworldModBlocks.GREENSTONE, VbcreeperworldModBlocks.BLUESTONE,
				VbcreeperworldModBlocks.GRAYSTONE);
		BlockPos at = area(), spot = at.m_142082_(0, 1, 5);
		resetShooter(at);
		wall(at, VbcreeperworldModBlocks.CREEP_STONE);
		// One landing in 28 picks no stone at all, so a few shots are allowed.
		for (int i = 0; i < 5 && level.m_8055_(spot).m_60795_(); i++) {
			fire(new ItemStack(VbcreeperworldModItems.CREEP_BUILDERS_WAND));
			tick(10);
		}
		// The landing spot, 1 up and 5 south, just in front of the wall, must hold one of the four
		// stones.
		assertTrue(stones.contains(level.m_8055_(spot).m_60734_()));
		assertTrue(shots(CreepBuildersWandEntity.class, at).isEmpty());

		BlockPos roofed = area(), under = roofed.m_142082_(0, 1, 5);
		resetShooter(roofed);
		wall(roofed, VbcreeperworldModBlocks.CREEP_STONE);
		// A stone directly above the landing spot roofs it, so the shot must vanish and leave the
		// spot empty.
		level.m_46597_(under.m_7494_(), VbcreeperworldModBlocks.CREEP_STONE.m_49966_());
		fire(new ItemStack(VbcreeperworldModItems.CREEP_BUILDERS_WAND));
		tick(10);
		assertTrue(shots(CreepBuildersWandEntity.class, roofed).isEmpty());
		assertTrue(level.m_8055_(under).m_60795_());
	}

	@Test
	void theCreetropicalWandNeedsMelonSlicesOutsideCreativeAndLeavesAJuiceTrail() {
		BlockPos at = area();
		resetShooter(at);
		fire(new ItemStack(VbcreeperworldModItems.CREETROPICAL_WAND));
		// Without melon slices and outside creative: no shot and no wear on the wand.
		assertTrue(shots(CreetropicalWandEntity.class, at).isEmpty());
		assertEquals(0, player.m_21205_().m_41773_());
		// With the flag set, the same stack fires.
		player.m_150110_().f_35937_ = true;
		fire(player.m_21205_());
		List<CreetropicalWandEntity> fired = shots(CreetropicalWandEntity.class, at);
		// Its pickup rule lets only creative players collect it.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, fired.get(0).f_36705_);
		tick(1);
		CreetropicalWandEntity shot = fired.get(0);
		// After one tick, a juice particle sits exactly at the shot's x and z.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == VbcreeperworldModParticles.CREETROPICAL_JUICE_DROP && p.x() == shot.m_20185_() && p.z() == shot.m_20189_()));
		shot.m_146870_();
		resetShooter(at);
	}
}
