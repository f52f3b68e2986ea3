/*
 * Tests what the mod's mobs do when the player uses an item on them, hurts them or kills them.
 * Shearing a fruit creeper swaps it for a creeper plus its fruit, and the hack stick swaps mecha
 * mobs for hacked ones. Hurt mobs strike back with effects or a push upward, bosses drop loot and
 * a kill can grant an advancement, and mecha wrecks drop panels with sparks. Each test puts the
 * player on a fresh area through playerAt and spawns mobs 4 to 24 blocks apart. near looks only 2
 * blocks past a mob's box, so each search sees just that mob's drops and replacement. cleanUp then
 * removes every non-player entity around the spot.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.entity.HackedMechaCreeperEntity;
import net.mcreator.vbcreeperworld.entity.HackedMechaCreeperHeadEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class MobInteractionsTest extends ModTestBase {
	@AfterEach
	void cleanUp() {
		// Runs after failed tests as well, so mobs and dropped items never reach a later test in
		// the shared level.
		removeMobs();
	}

	/** As playerAt(pos), with that stack in the main hand. */
	private static BlockPos playerAt(BlockPos pos, ItemStack held) {
		// The base playerAt does the move and reset; the held stack is set only afterwards, and
		// pos is returned so a test can place the player and keep the spot in one expression.
		playerAt(pos);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return pos;
	}

	private static <T extends Entity> List<T> near(Mob mob, Class<T> type) {
		// Tests call this on mobs that are already dead or replaced, so the search uses the box at
		// their last position; the mob itself is left out.
		return level.m_6443_(type, mob.m_142469_().m_82377_(2, 2, 2), e -> e != mob);
	}

	private static List<Item> drops(Mob mob) {
		// Keeps one item per item entity and drops the stack counts; panels() sums counts where
		// those matter.
		return near(mob, ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	private static void kill(Mob mob) {
		// 10000 damage credited to the player, far above the 500 maximum health MobsTest asserts
		// for the king, so one hit kills and credits the player.
		mob.m_6469_(DamageSource.m_19370_(player), 10000);
	}

	@Test
	void shearingAFruitCreeperTurnsItIntoACreeperAndDropsItsFruit() {
		// The same held vanilla item is used as the tool on every creeper in the loop.
		BlockPos pos = playerAt(area(), new ItemStack(Items.f_42574_));
		Map<EntityType<? extends Mob>, Item> fruits = Map.of(VbcreeperworldModEntities.FRUIT_CREEPER, VbcreeperworldModItems.CREEPERIAN_GREEN_FRUIT,
				VbcreeperworldModEntities.BLUE_FRUIT_CREEPER, VbcreeperworldModItems.CREEPERIAN_LIGHT_FRUIT, VbcreeperworldModEntities.GRAY_FRUIT_CREEPER,
				VbcreeperworldModItems.CREEPERIAN_SHADOW_FRUIT);
		int offset = 0;
		for (Map.Entry<EntityType<? extends Mob>, Item> fruit : fruits.entrySet()) {
			// offset += 8 puts the creepers at x+8, x+16 and x+24, so a search box around one
			// stays clear of the next.
			Mob creeper = spawn(fruit.getKey(), pos.m_142082_(offset += 8, 0, 0));
			creeper.m_6096_(player, InteractionHand.MAIN_HAND);
			// The fruit creeper must be gone, with exactly one mob of type EntityType.f_20558_
			// standing where it was.
			assertFalse(creeper.m_6084_());
			assertEquals(1, near(creeper, Mob.class).stream().filter(e -> e.m_6095_() == EntityType.f_20558_).count());
			// An exact list: only the fruit mapped to that creeper type, and nothing else.
			assertEquals(List.of(fruit.getValue()), drops(creeper));
		}
	}

	@Test
	void theHackStickHacksTheMechaCreeperAndItsHeadButOtherItemsDoNothing() {
		BlockPos pos = playerAt(area(), new ItemStack(VbcreeperworldModItems.CREEPER_HACK_STICK));
		Mob body = spawn(VbcreeperworldModEntities.MECHA_CREEPER, pos.m_142082_(4, 0, 0));
		Mob head = spawn(VbcreeperworldModEntities.MECHA_CREEPER_HEAD, pos.m_142082_(-4, 0, 0));
		Mob fruit = spawn(VbcreeperworldModEntities.FRUIT_CREEPER, pos.m_142082_(0, 0, 8));
		// The stick is used on all three mobs in turn; only the two mecha types may change.
		body.m_6096_(player, InteractionHand.MAIN_HAND);
		head.m_6096_(player, InteractionHand.MAIN_HAND);
		fruit.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(body.m_6084_());
		assertFalse(head.m_6084_());
		// Each hacked replacement is looked for around the last position of the mob it replaced.
		assertEquals(1, near(body, HackedMechaCreeperEntity.class).size());
		assertEquals(1, near(head, HackedMechaCreeperHeadEntity.class).size());
		// The fruit creeper must live on and drop nothing when the stick is used on it.
		assertTrue(fruit.m_6084_() && drops(fruit).isEmpty());
		// With another item in hand, a fresh mecha creeper stays alive and no hacked one appears,
		// so the change needs the stick itself.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		Mob other = spawn(VbcreeperworldModEntities.MECHA_CREEPER, pos.m_142082_(0, 0, -8));
		other.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(other.m_6084_() && near(other, HackedMechaCreeperEntity.class).isEmpty());
	}

	@Test
	void hurtingTheseMobsStrikesBackAtTheAttacker() {
		// Empty-handed; each mob below stands 20 blocks away in its own direction and takes 1
		// damage from the player.
		BlockPos pos = playerAt(area(), ItemStack.f_41583_);
		spawn(VbcreeperworldModEntities.CREEPERIAN_MINER, pos.m_142082_(20, 0, 0)).m_6469_(DamageSource.m_19370_(player), 1);
		// The miner's strike-back shows up as effect level 1 on the player, the native's as level
		// 5.
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		spawn(VbcreeperworldModEntities.CREETROPICAL_NATIVE, pos.m_142082_(-20, 0, 0)).m_6469_(DamageSource.m_19370_(player), 1);
		assertEquals(5, player.m_21124_(MobEffects.f_19614_).m_19564_());
		Mob rockhead = spawn(VbcreeperworldModEntities.CREEP_ROCKHEAD, pos.m_142082_(0, 0, 20));
		// The rockhead refuses DamageSource.f_19315_: hurt returns false and its health stays at
		// its maximum.
		assertFalse(rockhead.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(rockhead.m_21233_(), rockhead.m_21223_(), 0.0f);
		rockhead.m_6469_(DamageSource.m_19370_(player), 1);
		assertNotNull(player.m_21124_(MobEffects.f_19599_));
		spawn(VbcreeperworldModEntities.MEGA_CREEP_GOLEM, pos.m_142082_(0, 0, -20)).m_6469_(DamageSource.m_19370_(player), 1);
		// The player's motion is not reset between the golem's and the king's hits, so the king
		// check sees 1.0 after the golem left 0.8.
		assertEquals(0.8, player.m_20184_().f_82480_, 1e-9);
		spawn(VbcreeperworldModEntities.CREEPER_KING, pos.m_142082_(20, 0, 20)).m_6469_(DamageSource.m_19370_(player), 1);
		assertEquals(1.0, player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void theKingDropsItsLootAndTheRockheadGrantsItsAdvancementToItsKiller() {
		BlockPos pos = playerAt(area(), ItemStack.f_41583_);
		Mob king = spawn(VbcreeperworldModEntities.CREEPER_KING, pos.m_142082_(20, 0, 0));
		kill(king);
		// containsAll lets the king drop other loot besides the hammer and the crown.
		assertTrue(drops(king).containsAll(List.of(VbcreeperworldModItems.CREEPER_KINGS_HAMMER, VbcreeperworldModItems.CREEPER_KINGS_CROWN)));
		// Looked up by id before the rockhead dies, so the false check shows the king's kill alone
		// does not grant it.
		var advancement = host.server.m_129889_().m_136041_(new ResourceLocation("vbcreeperworld:advancement_9"));
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		kill(spawn(VbcreeperworldModEntities.CREEP_ROCKHEAD, pos.m_142082_(-20, 0, 0)));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void mechaWrecksDropPanelsAndTheCreeperAnimalRawBombmeatOnly() {
		BlockPos pos = playerAt(area(), ItemStack.f_41583_);
		// Particles recorded by the level are cleared first, so only sparks from these three kills
		// are counted.
		level.particles.clear();
		Mob hacked = spawn(VbcreeperworldModEntities.HACKED_MECHA_CREEPER, pos.m_142082_(20, 0, 0));
		Mob head = spawn(VbcreeperworldModEntities.MECHA_CREEPER_HEAD, pos.m_142082_(-20, 0, 0));
		Mob hackedHead = spawn(VbcreeperworldModEntities.HACKED_MECHA_CREEPER_HEAD, pos.m_142082_(0, 0, 20));
		kill(hacked);
		kill(head);
		kill(hackedHead);
		// The hacked body drops 2 panels; the head drops 1 whether hacked or not.
		assertEquals(2, panels(hacked));
		assertEquals(1, panels(head));
		assertEquals(1, panels(hackedHead));
		// Three sparks for the three mecha kills.
		assertEquals(3, level.particles.stream().filter(p -> p.type() == VbcreeperworldModParticles.MECHA_SPARK).count());
		Mob animal = spawn(VbcreeperworldModEntities.CREEPER_ANIMAL, pos.m_142082_(0, 0, -20));
		kill(animal);
		List<Item> meat = drops(animal);
		// At least two raw bombmeat, and no cooked bombmeat at all.
		assertTrue(meat.stream().filter(i -> i == VbcreeperworldModItems.RAW_BOMBMEAT).count() >= 2);
		assertFalse(meat.contains(VbcreeperworldModItems.COOKED_BOMBMEAT));
	}

	private static int panels(Mob mob) {
		// Sums stack counts, unlike drops(), because one item entity can carry several panels.
		return near(mob, ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL)
				.mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}
}
