/*
 * Checks the key-driven abilities of two armor sets: releasing Space in the full creep sticky set
 * jumps both players, releasing left Control on the ground high-jumps in that set, and releasing
 * left Control in the exploo set blasts nearby mobs. Each test dresses the server-side player and
 * the client's player alike through standInArmor. It then posts keyboard events to the Forge event
 * bus the way the client would, and reads vertical motion, health or recorded particles
 * afterwards. Every standInArmor call overwrites pos, so pos holds the spot from the latest call.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class ArmorKeysTest extends ModTestBase {
	/**
	 * Slot order matches the item arrays below: index i of STICKY or EXPLOO is worn in ARMOR[i],
	 * so a shorter list fills from the head and leaves the feet empty.
	 */
	private static final EquipmentSlot[] ARMOR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	private static final Item[] STICKY = { VbcreeperworldModItems.CREEP_STICKY_ARMOR_HELMET, VbcreeperworldModItems.CREEP_STICKY_ARMOR_CHESTPLATE,
			VbcreeperworldModItems.CREEP_STICKY_ARMOR_LEGGINGS, VbcreeperworldModItems.CREEP_STICKY_ARMOR_BOOTS };
	private static final Item[] EXPLOO = { VbcreeperworldModItems.EXPLOO_ARMOR_HELMET, VbcreeperworldModItems.EXPLOO_ARMOR_CHESTPLATE,
			VbcreeperworldModItems.EXPLOO_ARMOR_LEGGINGS, VbcreeperworldModItems.EXPLOO_ARMOR_BOOTS };
	/**
	 * Spot chosen by the latest standInArmor call; tests use it to place ground or mobs relative
	 * to the wearer.
	 */
	private BlockPos pos;

	/** Both sides' players stand still at a fresh spot in the set given, with stone two blocks below. */
	private List<Player> standInArmor(Item... armor) {
		pos = area();
		// Both players get the same setup, so whichever one the key handling acts on starts in the
		// same state.
		List<Player> players = List.of(player, Minecraft.m_91087_().f_91074_);
		for (Player p : players) {
			// Done before dressing, so pieces left from an earlier call do not stay on the player.
			p.m_150109_().m_6211_();
			for (int i = 0; i < armor.length; i++)
				p.m_8061_(ARMOR[i], new ItemStack(armor[i]));
			p.f_19853_.m_46597_(pos.m_6625_(2), Blocks.f_50069_.m_49966_());
			// Centred on the block (+0.5 on x and z), so the stone two below lies straight under
			// the player.
			p.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			// Motion is zeroed, so any vertical speed afterwards comes from the key; the tests
			// compare it against 0 or 0.5.
			p.m_20334_(0, 0, 0);
		}
		return players;
	}

	/** The keyboard's press or release (GLFW action 1 or 0) of a key, as the client posts it. */
	private static void key(int key, int action) {
		// Scancode and modifiers are 0, so handlers see no modifier keys held.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@BeforeEach
	void reset() {
		Minecraft.m_91087_().f_91074_.m_6915_();
	}

	@Test
	void releasingSpaceInTheFullCreepStickySetJumpsOnBothSides() {
		List<Player> players = standInArmor(STICKY);
		// Particles recorded before the keys are counted, so only the ones the jump adds are
		// searched below.
		int particles = level.particles.size();
		key(GLFW.GLFW_KEY_SPACE, 1);
		// The press alone does nothing (see the next test); the jump comes on release, action 0.
		key(GLFW.GLFW_KEY_SPACE, 0);
		for (Player p : players)
			assertEquals(0.5, p.m_20184_().f_82480_);
		assertTrue(level.particles.subList(particles, level.particles.size()).stream().anyMatch(p -> p.type() == VbcreeperworldModParticles.CREETROPICAL_JUICE_DROP));
	}

	@Test
	void noDoubleJumpWithoutTheWholeSetOrGroundBelowOnAPressAloneOrBehindAScreen() {
		// Four cases in turn must leave vertical speed at 0: the set without boots, no ground
		// below, a press without release, and a release while a screen is open.
		standInArmor(STICKY[0], STICKY[1], STICKY[2]);
		key(GLFW.GLFW_KEY_SPACE, 0);
		assertEquals(0, player.m_20184_().f_82480_);
		standInArmor(STICKY);
		// Takes the ground away under the full set, so the missing ground is the only thing
		// stopping the jump.
		player.f_19853_.m_46597_(pos.m_6625_(2), Blocks.f_50016_.m_49966_());
		key(GLFW.GLFW_KEY_SPACE, 0);
		assertEquals(0, player.m_20184_().f_82480_);
		standInArmor(STICKY);
		key(GLFW.GLFW_KEY_SPACE, 1);
		assertEquals(0, player.m_20184_().f_82480_);
		// With the Mini Inventory's screen open, the key goes to the screen.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VbcreeperworldModItems.CREEPERIAN_MINI_INVENTORY));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The full set and the ground are still in place from the last standInArmor, so only the
		// open screen differs.
		key(GLFW.GLFW_KEY_SPACE, 0);
		assertEquals(0, player.m_20184_().f_82480_);
	}

	@Test
	void theDoubleJumpFindsTheGroundBelowAtNegativeCoordinates() {
		standInArmor(STICKY);
		// Ground is mirrored into negative x and z = -1. For example, if pos has x = 10, the stone
		// sits at x = -11 and the player stands at x = -10.5; truncating -10.5 toward zero would
		// look at x = -10 and miss it.
		BlockPos ground = new BlockPos(-pos.m_123341_() - 1, pos.m_123342_() - 2, -1);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_6034_(ground.m_123341_() + 0.5, pos.m_123342_(), -0.5);
		key(GLFW.GLFW_KEY_SPACE, 0);
		assertEquals(0.5, player.m_20184_().f_82480_);
	}

	@Test
	void releasingLeftControlOnTheGroundInTheStickySetHighJumps() {
		// Both players are flagged as standing on the ground, which the high jump requires; the
		// flag is cleared at the end so later tests are not affected.
		for (Player p : standInArmor(STICKY))
			p.m_6853_(true);
		key(GLFW.GLFW_KEY_LEFT_CONTROL, 0);
		// The high jump gives a vertical speed of 1, twice the double jump's 0.5, on both sides.
		assertEquals(1, player.m_20184_().f_82480_);
		assertEquals(1, Minecraft.m_91087_().f_91074_.m_20184_().f_82480_);
		for (Player p : List.of(player, Minecraft.m_91087_().f_91074_))
			p.m_6853_(false);
	}

	@Test
	void releasingLeftControlInTheExplooSetBlastsWhatIsNearButNotTheWearer() {
		standInArmor(EXPLOO);
		// Health is set to 20, so the unchanged health checked below shows that the blast spared
		// the wearer.
		player.m_21153_(20);
		Mob near = VbcreeperworldModEntities.CREELLAGER_MERCHANT.m_20615_(level);
		// Two blocks east of the wearer, within reach of the blast.
		near.m_6034_(pos.m_123341_() + 2.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(near);
		key(GLFW.GLFW_KEY_LEFT_CONTROL, 0);
		assertTrue(near.m_21223_() < 20);
		assertEquals(20, player.m_21223_());
		// No launch either: left Control gives a jump only in the sticky set.
		assertEquals(0, player.m_20184_().f_82480_);
	}
}
