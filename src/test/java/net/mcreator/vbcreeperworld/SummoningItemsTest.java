/*
 * Checks the two summoning items by using each one from the main hand and counting what appears at
 * the player's spot. use puts the stack at index 0 of the inventory list and into the hand, runs
 * its use, and puts back the stack that use returns, so a used-up item shows as an empty hand.
 * summoned removes the mobs it counts, so a later use starts from none. The wand is checked for
 * its cooldown, its damage, its sound and breaking on its last point of durability; the flute is
 * checked for being used up in survival and kept in creative.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.entity.CreeperKingEntity;
import net.mcreator.vbcreeperworld.entity.CreeperSpiritEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class SummoningItemsTest extends ModTestBase {
	/** The player at the spot, looking south (+z), empty-handed, in survival, the spirit wand ready. */
	private static void resetSummoner(BlockPos at) {
		resetPlayer(at);
		// Makes the wand ready again, since the first test asserts that a use puts it on cooldown.
		player.m_36335_().m_41527_(VbcreeperworldModItems.CREEPER_SPIRIT_WAND);
	}

	/** Right-clicks with the stack in the main hand, as the game does; the stack use returns goes back into the hand. */
	private static void use(ItemStack stack) {
		player.m_150109_().f_35974_.set(0, stack);
		player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_());
	}

	/** The summoned mobs of that kind at the spot; they are taken out of the level once counted. */
	private static <T extends Entity> List<T> summoned(Class<T> type, BlockPos at) {
		// The box is the spot's block grown by 2 in each direction, 5 by 5 by 5 blocks.
		List<T> found = level.m_6443_(type, new AABB(at).m_82377_(2, 2, 2), e -> true);
		found.forEach(Entity::m_146870_);
		return found;
	}

	@Test
	void theSpiritWandSummonsASpiritAndTheFluteTheCreeperKing() {
		BlockPos at = area();
		resetSummoner(at);
		Item wand = VbcreeperworldModItems.CREEPER_SPIRIT_WAND;
		use(new ItemStack(wand));
		assertEquals(1, summoned(CreeperSpiritEntity.class, at).size());
		assertTrue(player.m_36335_().m_41519_(wand));
		// One use of the wand costs one point of damage.
		assertEquals(1, player.m_21205_().m_41773_());
		SoundEvent wandSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeper_spirit_wand_use"));
		assertNotNull(wandSound);
		// The sound is looked for at the centre of the spot's x, at.x + 0.5.
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == wandSound && s.x() == at.m_123341_() + 0.5));
		use(new ItemStack(VbcreeperworldModItems.CREEPER_KINGS_FLUTE));
		assertEquals(1, summoned(CreeperKingEntity.class, at).size());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void aCreativePlayerKeepsTheFluteAndTheWandBreaksOnItsLastUse() {
		BlockPos at = area();
		resetSummoner(at);
		player.m_150110_().f_35937_ = true;
		use(new ItemStack(VbcreeperworldModItems.CREEPER_KINGS_FLUTE));
		assertEquals(1, summoned(CreeperKingEntity.class, at).size());
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_150110_().f_35937_ = false;
		ItemStack worn = new ItemStack(VbcreeperworldModItems.CREEPER_SPIRIT_WAND);
		// Sets damage one short of the maximum: with a maximum of 10, damage becomes 9, and the
		// use that follows breaks the wand.
		worn.m_41721_(worn.m_41776_() - 1);
		use(worn);
		assertEquals(1, summoned(CreeperSpiritEntity.class, at).size());
		assertTrue(player.m_21205_().m_41619_());
	}
}
