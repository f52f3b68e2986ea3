/*
 * Checks the mod's usable items: the mini healer from each hand, raw bombmeat's eating time, the
 * toxicity bucket pouring its fluid, and the music discs' tracks. The resetPlayer overload centres
 * the player on a block with a given pitch, at full health and with the healer's cooldown cleared.
 * use() right-clicks as the game does. Together they give each test the same starting state.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ConsumablesTest extends ModTestBase {
	private static void resetPlayer(BlockPos at, float pitch) {
		resetPlayer();
		player.m_7678_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5, 0, pitch);
		player.m_21153_(player.m_21233_());
		// Clears the healer's cooldown, so the cooldown asserts see only what the current test
		// caused.
		player.m_36335_().m_41527_(VbcreeperworldModItems.CREEPERIAN_MINI_HEALER);
	}

	/** Right-click with the hand's stack, as the game does: the stack use returns goes back into the hand. */
	private static void use(InteractionHand hand) {
		player.m_21008_(hand, player.m_21120_(hand).m_41682_(level, player, hand).m_19095_());
	}

	@Test
	void theMiniHealerHealsItsUserAndIsUsedUp() {
		resetPlayer(area(), 0);
		player.m_21153_(10);
		player.m_150109_().f_35974_.set(0, new ItemStack(VbcreeperworldModItems.CREEPERIAN_MINI_HEALER, 2));
		use(InteractionHand.MAIN_HAND);
		// Healed from 10 to 18, i.e. 8 health, and one of the two healers is used up.
		assertEquals(18, player.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Using the healer starts its cooldown.
		assertTrue(player.m_36335_().m_41519_(VbcreeperworldModItems.CREEPERIAN_MINI_HEALER));
	}

	@Test
	void theMiniHealerDoesNothingFromTheOffHand() {
		resetPlayer(area(), 0);
		player.m_21153_(10);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(VbcreeperworldModItems.CREEPERIAN_MINI_HEALER, 2));
		use(InteractionHand.OFF_HAND);
		assertEquals(10, player.m_21223_());
		assertEquals(2, player.m_21206_().m_41613_());
		// From the off hand the healer changes nothing: health, stack size and cooldown all stay
		// as before.
		assertFalse(player.m_36335_().m_41519_(VbcreeperworldModItems.CREEPERIAN_MINI_HEALER));
		// Reset again, so the healer stack left in the off hand does not carry over.
		resetPlayer(area(), 0);
	}

	@Test
	void bombmeatIsEatenInItsOwnShorterTime() {
		resetPlayer(area(), 0);
		player.m_36324_().m_38705_(10);
		player.m_150109_().f_35974_.set(0, new ItemStack(VbcreeperworldModItems.RAW_BOMBMEAT, 2));
		use(InteractionHand.MAIN_HAND);
		// After 24 ticks food is still 10; the 25th tick finishes eating and adds 3, so bombmeat
		// takes 25 ticks.
		for (int i = 0; i < 24; i++)
			player.m_8119_();
		assertEquals(10, player.m_36324_().m_38702_());
		player.m_8119_();
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(player.m_6117_());
		// Food set back to 20 for later tests.
		player.m_36324_().m_38705_(20);
	}

	@Test
	void theToxicityBucketPoursTheModsFluid() {
		BlockPos at = area();
		// Pitch 90 looks straight down, so the bucket aims at the stone under the player and the
		// fluid fills the block at the player's feet.
		resetPlayer(at, 90);
		level.m_46597_(at.m_7495_(), VbcreeperworldModBlocks.CREEP_STONE.m_49966_());
		player.m_150109_().f_35974_.set(0, new ItemStack(VbcreeperworldModItems.CREETROPICAL_TOXICITY_BUCKET));
		use(InteractionHand.MAIN_HAND);
		assertSame(VbcreeperworldModBlocks.CREETROPICAL_TOXICITY, level.m_8055_(at).m_60734_());
		// The hand then holds the item that use returned in place of the full bucket.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void eachMusicDiscPlaysItsRegisteredTrack() {
		assertPlays("vbcreeperworld:creeper_world", VbcreeperworldModItems.CREEPERIAN_MUSIC_DISC);
		assertPlays("vbcreeperworld:spring_vibes", VbcreeperworldModItems.MUSIC_DISC_SV);
	}

	private static void assertPlays(String sound, Item disc) {
		// The disc's sound must be the registered instance itself, not merely one with the same
		// name.
		SoundEvent track = ((RecordItem) disc).m_43051_();
		assertNotNull(track);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), track);
	}
}
