/*
 * Checks the four armor sets. Each piece is equipped by using it from the main hand, and its armor
 * texture must be present on the classpath. The set's summed defense, durability, damage reduction
 * and repair materials must match the expected numbers. wear() starts from a reset player each
 * time, so after a call only the set it just put on is worn; tests read durability from that last
 * set before resetting again.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ArmorSetsTest extends ModTestBase {
	/**
	 * Indexed in step with wear's pieces: piece i must end up in SLOTS[i], so callers pass helmet,
	 * chestplate, leggings and boots in that order.
	 */
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/** Right-clicks each piece from the main hand, as the game does, and sums the defense the worn set gives. */
	private static int wear(Item... pieces) {
		resetPlayer();
		int defense = 0;
		// Exactly four pieces are read; fewer arguments throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 4; i++) {
			// The piece goes into inventory slot 0, which the next line then treats as the main
			// hand.
			player.m_150109_().f_35974_.set(0, new ItemStack(pieces[i]));
			// The stack returned by using the item replaces the held one, as in
			// ConsumablesTest.use; equipping a piece must leave the hand empty, which the asserts
			// below check.
			player.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_());
			ItemStack worn = player.m_6844_(SLOTS[i]);
			assertEquals(pieces[i], worn.m_41720_());
			assertTrue(player.m_21205_().m_41619_());
			// The texture the armor layer draws must be shipped; leggings use the second layer.
			ResourceLocation texture = new ResourceLocation(worn.m_41720_().getArmorTexture(worn, player, SLOTS[i], null));
			assertEquals(SLOTS[i] == EquipmentSlot.LEGS, texture.m_135815_().endsWith("_layer_2.png"));
			// Looked up on the test classpath under /assets/<namespace>/<path>; on failure the
			// message names the texture.
			assertNotNull(ArmorSetsTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			// Defense is the sum of the four pieces' values, e.g. 15 for the ordinary set.
			defense += ((ArmorItem) worn.m_41720_()).m_40404_();
		}
		return defense;
	}

	@Test
	void eachSetIsWornPieceByPieceWithItsMaterial() {
		assertEquals(15, wear(VbcreeperworldModItems.ORDINARY_CREEP_ARMOR_HELMET, VbcreeperworldModItems.ORDINARY_CREEP_ARMOR_CHESTPLATE,
				VbcreeperworldModItems.ORDINARY_CREEP_ARMOR_LEGGINGS, VbcreeperworldModItems.ORDINARY_CREEP_ARMOR_BOOTS));
		// Durability is a per-slot factor times the material's multiplier: chest 16 × 15 = 240,
		// then helmet 11 × 18 = 198 and boots 13 × 25 = 325 below.
		assertEquals(16 * 15, player.m_6844_(EquipmentSlot.CHEST).m_41776_());
		assertEquals(19, wear(VbcreeperworldModItems.EXPLOBOOM_ARMOR_HELMET, VbcreeperworldModItems.EXPLOBOOM_ARMOR_CHESTPLATE,
				VbcreeperworldModItems.EXPLOBOOM_ARMOR_LEGGINGS, VbcreeperworldModItems.EXPLOBOOM_ARMOR_BOOTS));
		assertEquals(11 * 18, player.m_6844_(EquipmentSlot.HEAD).m_41776_());
		assertEquals(15, wear(VbcreeperworldModItems.CREEP_STICKY_ARMOR_HELMET, VbcreeperworldModItems.CREEP_STICKY_ARMOR_CHESTPLATE,
				VbcreeperworldModItems.CREEP_STICKY_ARMOR_LEGGINGS, VbcreeperworldModItems.CREEP_STICKY_ARMOR_BOOTS));
		assertEquals(20, wear(VbcreeperworldModItems.EXPLOO_ARMOR_HELMET, VbcreeperworldModItems.EXPLOO_ARMOR_CHESTPLATE,
				VbcreeperworldModItems.EXPLOO_ARMOR_LEGGINGS, VbcreeperworldModItems.EXPLOO_ARMOR_BOOTS));
		assertEquals(13 * 25, player.m_6844_(EquipmentSlot.FEET).m_41776_());
		resetPlayer();
	}

	@Test
	void aWornSetTakesPartOfAMobsHitOff() {
		resetPlayer();
		playerAt(area());
		// Unarmored, a 10-point hit from a mob source takes exactly 10 off the starting 20 health.
		player.m_6469_(DamageSource.m_19370_(EntityType.f_20558_.m_20615_(level)), 10);
		assertEquals(10, 20 - player.m_21223_(), 0.001);
		wear(VbcreeperworldModItems.EXPLOO_ARMOR_HELMET, VbcreeperworldModItems.EXPLOO_ARMOR_CHESTPLATE, VbcreeperworldModItems.EXPLOO_ARMOR_LEGGINGS,
				VbcreeperworldModItems.EXPLOO_ARMOR_BOOTS);
		playerAt(area());
		player.m_6469_(DamageSource.m_19370_(EntityType.f_20558_.m_20615_(level)), 10);
		// With the exploo set's 20 defense on, the same hit costs only 2, so 80% is taken off.
		assertEquals(2, 20 - player.m_21223_(), 0.001);
		resetPlayer();
	}

	@Test
	void eachSetIsRepairedOnlyWithItsOwnMaterial() {
		// Explooboom boots accept two ingots and the sticky leggings accept two kinds of creep
		// balls; each false case pairs a piece with another set's material.
		assertTrue(repairs(VbcreeperworldModItems.ORDINARY_CREEP_ARMOR_CHESTPLATE, VbcreeperworldModItems.CREEPNIUM_INGOT));
		assertFalse(repairs(VbcreeperworldModItems.ORDINARY_CREEP_ARMOR_CHESTPLATE, VbcreeperworldModItems.BOOMNIUM_INGOT));
		assertTrue(repairs(VbcreeperworldModItems.EXPLOBOOM_ARMOR_BOOTS, VbcreeperworldModItems.BOOMNIUM_INGOT));
		assertTrue(repairs(VbcreeperworldModItems.EXPLOBOOM_ARMOR_BOOTS, VbcreeperworldModItems.EXPLONIUM_INGOT));
		assertTrue(repairs(VbcreeperworldModItems.EXPLOO_ARMOR_HELMET, VbcreeperworldModItems.EXPLONIUM_INGOT));
		assertFalse(repairs(VbcreeperworldModItems.EXPLOO_ARMOR_HELMET, VbcreeperworldModItems.CREEPNIUM_INGOT));
		assertTrue(repairs(VbcreeperworldModItems.CREEP_STICKY_ARMOR_LEGGINGS, VbcreeperworldModItems.ORANGE_CREEP_BALLS));
		assertTrue(repairs(VbcreeperworldModItems.CREEP_STICKY_ARMOR_LEGGINGS, VbcreeperworldModItems.YELLOW_CREEP_BALLS));
		assertFalse(repairs(VbcreeperworldModItems.CREEP_STICKY_ARMOR_LEGGINGS, VbcreeperworldModItems.CREEPNIUM_INGOT));
	}
}
