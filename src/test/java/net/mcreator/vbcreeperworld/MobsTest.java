/*
 * Tests the mod's mob types as a group. It checks that exactly 31 non-MISC types are registered,
 * each built with full health and goals, and that a nearby mob targets, hits and sounds hurt. It
 * also covers biome spawn lists, the natural spawn rule, and boss bars. Mobs come from
 * ModTestBase.spawn with the level given. cleanUp removes them and puts difficulty back to NORMAL
 * after the spawn test switches it to PEACEFUL. Boss bars are read from a private bossInfo field
 * through reflection.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTestBase {
	@AfterEach
	void cleanUp() {
		removeMobs();
		// Puts NORMAL back even when the spawn test fails while difficulty is PEACEFUL.
		host.server.m_129827_(Difficulty.NORMAL, true);
	}

	@Test
	void theThirtyOneMobTypesMakeMobsWithTheirAttributesAndGoals() {
		// Keeps the entity types in the vbcreeperworld namespace whose category is not MISC; the
		// cast to Mob below throws ClassCastException for any that is not a mob.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals("vbcreeperworld"))
				.<EntityType<?>>map(ForgeRegistries.ENTITIES::getValue).filter(t -> t.m_20674_() != MobCategory.MISC).toList();
		assertEquals(31, mobs.size());
		for (EntityType<?> type : mobs) {
			// Each type is only constructed, never added to the level, so nothing here needs
			// removing.
			Mob mob = (Mob) type.m_20615_(level);
			assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes");
			// Health equal to maximum health shows the attributes were applied when the mob was
			// built.
			assertEquals(mob.m_21233_(), mob.m_21223_(), 0.0f, type.toString());
			// An empty set of goals means no AI was set up for that type.
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), type + " has no goals");
		}
		Mob king = VbcreeperworldModEntities.CREEPER_KING.m_20615_(level);
		// The king's figures: 500 maximum health and 25 for Attributes.f_22281_.
		assertEquals(500, king.m_21233_(), 0.0f);
		assertEquals(25, king.m_21133_(Attributes.f_22281_), 0.0);
	}

	@Test
	void aMobNearAPlayerHuntsItHitsWithItsAttackDamageAndSoundsItsHurt() {
		BlockPos pos = playerAt(area());
		Mob miner = spawn(level, VbcreeperworldModEntities.CREEPERIAN_MINER, pos.m_142082_(2, 0, 0));
		// Ten server ticks give the miner, 2 blocks away, time to pick the player as target and
		// strike.
		for (int i = 0; i < 10; i++)
			host.server.m_5705_(() -> true);
		assertEquals(player, miner.m_5448_());
		// playerAt set health to 20, so one hit of 7 leaves 20 - 7 = 13.
		assertEquals(20 - 7, player.m_21223_(), 0.001f);
		// Cleared so the last recorded sound belongs to this hit.
		level.sounds.clear();
		miner.m_6469_(DamageSource.m_19370_(player), 1);
		// The last sound must be the mod's shared hurt-and-death sound for the miner.
		assertEquals(new ResourceLocation("vbcreeperworld:creeperian_miner_hurt_death"), level.sounds.get(level.sounds.size() - 1).sound().getRegistryName());
	}

	@Test
	void biomeSpawnersAndTheSpawnRuleOnlyLetMobsSpawnInDarkOnSolidGroundOffPeaceful() {
		List<MobSpawnSettings.SpawnerData> darker = ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:darker_creeping_forest")).m_47518_()
				.m_151798_(MobCategory.MONSTER);
		// The darker forest lists the gray fruit creeper among monsters with weight 4, and
		// creeping lands does not list it at all.
		assertTrue(darker.stream().anyMatch(d -> d.f_48404_ == VbcreeperworldModEntities.GRAY_FRUIT_CREEPER && d.weight == 4));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld:creeping_lands")).m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.noneMatch(d -> d.f_48404_ == VbcreeperworldModEntities.GRAY_FRUIT_CREEPER));
		BlockPos pos = area();
		EntityType<?> type = VbcreeperworldModEntities.GRAY_FRUIT_CREEPER;
		Random random = new Random();
		// A block 3 above pos roofs the spot so it is dark; there is nothing below it yet.
		level.m_46597_(pos.m_6630_(3), VbcreeperworldModBlocks.CREEP_STONE.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random), "no ground");
		// Stone below pos gives solid ground, so the rule now passes.
		level.m_46597_(pos.m_7495_(), VbcreeperworldModBlocks.CREEP_STONE.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random), "dark, on stone");
		// The same spot fails on PEACEFUL; NORMAL comes back before the last check, so only the
		// roof differs there.
		host.server.m_129827_(Difficulty.PEACEFUL, true);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random), "peaceful");
		host.server.m_129827_(Difficulty.NORMAL, true);
		// Setting the roof block to Blocks.f_50016_ opens the spot to the sky, and the rule fails
		// again.
		level.m_46597_(pos.m_6630_(3), Blocks.f_50016_.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random), "open sky");
	}

	@Test
	void theBossesShowTheirBarToPlayersInTheirLevelWithTheirHealth() throws Exception {
		BlockPos pos = playerAt(area());
		// The bosses stand 14 blocks from the player, each in a different direction.
		Mob king = spawn(level, VbcreeperworldModEntities.CREEPER_KING, pos.m_142082_(14, 0, 0));
		assertTrue(bar(king).m_8324_().contains(player));
		assertTrue(bar(spawn(level, VbcreeperworldModEntities.MEGA_CREEP_GOLEM, pos.m_142082_(-14, 0, 0))).m_8324_().contains(player));
		assertTrue(bar(spawn(level, VbcreeperworldModEntities.CREEP_THE_HACKER, pos.m_142082_(0, 0, 14))).m_8324_().contains(player));
		// After 100 damage and one tick, the bar shows health over the 500 maximum: 400 / 500 =
		// 0.8 if all the damage lands.
		king.m_6469_(DamageSource.m_19370_(player), 100);
		host.server.m_5705_(() -> true);
		assertEquals(king.m_21223_() / 500f, bar(king).m_142717_(), 0.0001f);
		assertTrue(bar(king).m_142717_() < 1f);
		// A king spawned in the mod's dimension, where the player is not, must hide its bar from
		// the player; it is removed here because removeMobs clears only the overworld.
		Mob elsewhere = spawn(creeperWorld(), VbcreeperworldModEntities.CREEPER_KING, pos);
		assertFalse(bar(elsewhere).m_8324_().contains(player));
		elsewhere.m_146870_();
	}

	private static ServerBossEvent bar(Entity boss) throws Exception {
		// getDeclaredField looks only at the runtime class itself, so a boss whose bossInfo sits
		// in a superclass throws NoSuchFieldException.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(boss);
	}
}
