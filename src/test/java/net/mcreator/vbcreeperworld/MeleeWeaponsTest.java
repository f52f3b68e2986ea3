/*
 * Checks the mod's melee weapons: each sword's on-hit effect and which material repairs each tool.
 * strike puts the weapon in inventory slot 0 and spawns a creeper animal. It hurts the animal by 2
 * as the player, calls the held stack's hit hook, and then removes the mob. The mob is returned so
 * its effects and motion can be read. repairs is given a tool and a candidate material and answers
 * whether that material repairs the tool.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class MeleeWeaponsTest extends ModTestBase {
	/** As the game's attack does: the struck mob is hurt by the player, then the held stack's hurtEnemy runs. */
	private static LivingEntity strike(Item weapon, BlockPos at) {
		// The weapon goes in inventory slot 0, which the main-hand read below expects to be the
		// held slot once resetPlayer has run.
		player.m_150109_().f_35974_.set(0, new ItemStack(weapon));
		LivingEntity mob = VbcreeperworldModEntities.CREEPER_ANIMAL.m_20615_(level);
		mob.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level.m_7967_(mob);
		// Asserted true, so a refused hit fails here instead of showing up later as a missing
		// effect.
		assertTrue(mob.m_6469_(DamageSource.m_19370_(player), 2));
		player.m_21205_().m_41640_(mob, player);
		mob.m_146870_();
		return mob;
	}

	@Test
	void eachSwordPutsItsOnHitEffectOnTheMobItStrikes() {
		BlockPos at = area();
		resetPlayer(at);
		// Each mob stands 2 blocks along z from the player. The plain sword leaves no effects at
		// all.
		LivingEntity plain = strike(VbcreeperworldModItems.ORDINARY_CREEP_SWORD, at.m_142082_(0, 0, 2));
		assertTrue(plain.m_21220_().isEmpty());
		LivingEntity horn = strike(VbcreeperworldModItems.CREEP_HORN_SWORD, at.m_142082_(0, 0, 2));
		// The horn sword gives amplifier 1 on one effect plus a second effect; the creetropical
		// sword gives amplifier 5 on the first effect plus poison.
		assertEquals(1, horn.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(horn.m_21023_(MobEffects.f_19613_));
		LivingEntity tropical = strike(VbcreeperworldModItems.CREETROPICAL_SWORD, at.m_142082_(0, 0, 2));
		assertEquals(5, tropical.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(tropical.m_21023_(MobEffects.f_19614_));
		// The mecha twisted sword leaves the mob's vertical motion at exactly 1.0. The stack still
		// held afterwards has damage value 1 after its single strike.
		assertEquals(1.0, strike(VbcreeperworldModItems.MECHA_TWISTED_SWORD, at.m_142082_(0, 0, 2)).m_20184_().f_82480_);
		assertEquals(1, player.m_21205_().m_41773_());
		// The hammer's hit sounds and bursts where the struck mob stands.
		LivingEntity hammered = strike(VbcreeperworldModItems.CREEPER_KINGS_HAMMER, at.m_142082_(0, 0, 3));
		SoundEvent hammerHit = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeper_kings_hammer_hit"));
		assertNotNull(hammerHit);
		// The sound only needs to be within one block of the mob in z, while the particle must
		// match the mob's x and z exactly.
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == hammerHit && Math.abs(s.z() - hammered.m_20189_()) < 1));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123813_ && p.z() == hammered.m_20189_() && p.x() == hammered.m_20185_()));
	}

	@Test
	void eachToolIsRepairedOnlyWithItsTiersMaterial() {
		// Each call pairs a tool with a candidate material. The false rows show a tool is not
		// repaired by another tier's material: for example, the TNT dispenser pickaxe takes
		// explosive crystal but not creepnium ingot.
		assertTrue(repairs(VbcreeperworldModItems.ORDINARY_CREEP_PICKAXE, VbcreeperworldModItems.CREEPNIUM_INGOT));
		assertFalse(repairs(VbcreeperworldModItems.ORDINARY_CREEP_AXE, VbcreeperworldModItems.EXPLONIUM_INGOT));
		assertTrue(repairs(VbcreeperworldModItems.EXPLOBOOM_SHOVEL, VbcreeperworldModItems.BOOMNIUM_INGOT));
		assertTrue(repairs(VbcreeperworldModItems.EXPLOBOOM_SWORD, VbcreeperworldModItems.EXPLONIUM_INGOT));
		assertTrue(repairs(VbcreeperworldModItems.TNT_DISPENSER_PICKAXE, VbcreeperworldModItems.EXPLOSIVE_CRYSTAL));
		assertFalse(repairs(VbcreeperworldModItems.TNT_DISPENSER_PICKAXE, VbcreeperworldModItems.CREEPNIUM_INGOT));
		assertTrue(repairs(VbcreeperworldModItems.CREEP_HORN_SWORD, VbcreeperworldModItems.CREEPERIAN_HORN));
		assertFalse(repairs(VbcreeperworldModItems.CREEPER_KINGS_HAMMER, VbcreeperworldModItems.CREEPNIUM_INGOT));
	}
}
