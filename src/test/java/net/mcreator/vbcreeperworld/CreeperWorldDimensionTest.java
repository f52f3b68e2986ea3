/*
 * Covers the Creeper World dimension. This includes lighting a portal with the igniter item,
 * travelling through it both ways, the cases where ignition is refused, and the dimension's client
 * effects and carver settings. The @BeforeEach hook stands the player in a fresh overworld area
 * and sets an abilities flag, which the refusal test turns off to show ignition then fails. ignite
 * puts the igniter in the main hand and uses it on a block's top face. standAt places the player
 * and runs player ticks. standingIn gives the position where the player is expected to end up.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class CreeperWorldDimensionTest extends ModTestBase {
	private static final ResourceKey<Level> CREEPER_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"));

	@BeforeEach
	void playerInTheOverworld() {
		playerAt(area());
		// Set true before every test; the refusal test turns it off for one ignition and restores
		// it afterwards.
		player.m_150110_().f_35938_ = true;
	}

	/** The player right-clicks the top of the block at ground with the Creeper World item. */
	private static InteractionResult ignite(ItemStack igniter, BlockPos ground) {
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// The click hits the top face of ground, so the portal is expected in the block above it.
		return igniter.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
	}

	/** The player stands at the centre of pos and lives that many ticks. */
	private static void standAt(BlockPos pos, int ticks) {
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	/** Where an entity standing at the centre of the floor of pos is. */
	private static Vec3 standingIn(BlockPos pos) {
		// Shifts the first call's result down by 0.5 in y. The arrival and return positions
		// asserted below are compared against this exact Vec3.
		return Vec3.m_82512_(pos).m_82520_(0, -0.5, 0);
	}

	@Test
	void theIgniterLightsAPortalToTheCreeperWorldsSurfaceAndAnotherOneLeadsBack() {
		ServerLevel creeperWorld = creeperWorld();
		// portal is the block above ground, and high is 6 blocks above ground. The return portal
		// is lit on high in the other dimension, and the player must arrive standing on top of
		// high.
		BlockPos ground = area(), portal = ground.m_7494_(), high = ground.m_6630_(6);
		ItemStack igniter = new ItemStack(VbcreeperworldModItems.CREEPER_WORLD);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, ground));
		assertSame(VbcreeperworldModBlocks.CREEPER_WORLD_PORTAL, level.m_8055_(portal).m_60734_());
		// Each lighting adds 1 to the igniter's damage value: 1 after the first portal, 2 after
		// the return portal.
		assertEquals(1, igniter.m_41773_());
		assertEquals(new ResourceLocation("vbcreeperworld:creeper_portal_ignite"), level.sounds.get(level.sounds.size() - 1).sound().getRegistryName());
		// Stone at high in the Creeper World gives the player a floor, and the arrival point one
		// block above it is checked next.
		creeperWorld.m_46597_(high, VbcreeperworldModBlocks.CREEP_STONE.m_49966_());
		standAt(portal, 1);
		assertSame(creeperWorld, player.f_19853_);
		assertEquals(standingIn(high.m_7494_()), player.m_20182_());

		assertEquals(InteractionResult.SUCCESS, ignite(igniter, high));
		// Five ticks in the return portal right after arriving leave the player in the Creeper
		// World. Only after 20 ticks two blocks away does a single tick back in it send them home,
		// onto the overworld portal's floor.
		standAt(high.m_7494_(), 5);
		assertSame(creeperWorld, player.f_19853_);
		standAt(high.m_7494_().m_142082_(2, 0, 0), 20);
		standAt(high.m_7494_(), 1);
		assertSame(level, player.f_19853_);
		assertEquals(standingIn(portal), player.m_20182_());
		// The same holds in the overworld: 5 ticks in the arrival portal do not send the player
		// straight back.
		standAt(portal, 5);
		assertSame(level, player.f_19853_);
		assertEquals(2, igniter.m_41773_());
	}

	@Test
	void noPortalWhereTheSpotIsTakenOrThePlayerMayNotBuild() {
		BlockPos ground = area();
		ItemStack igniter = new ItemStack(VbcreeperworldModItems.CREEPER_WORLD);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// With the block above ground filled there is no room for a portal. The result is FAIL and
		// the stone stays put.
		level.m_46597_(ground.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, ignite(igniter, ground));
		assertSame(Blocks.f_50069_, level.m_8055_(ground.m_7494_()).m_60734_());

		BlockPos open = ground.m_142082_(4, 0, 0);
		level.m_46597_(open, Blocks.f_50069_.m_49966_());
		// With the abilities flag off, ignition on an open spot fails too, and the spot above it
		// stays empty.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, ignite(igniter, open));
		player.m_150110_().f_35938_ = true;
		assertTrue(level.m_46859_(open.m_7494_()));
		// Neither refused ignition adds to the igniter's damage value.
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void theDimensionIsFoggyWithoutCloudsAndTheCarversCutItsStoneAndSurfaces() {
		// The effects are looked up by the dimension's id. The test then requires the NaN value
		// and that the fog colour comes back as the same Vec3 object it was given.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("vbcreeperworld:creeper_world"));
		assertTrue(effects.m_5781_(0, 0));
		assertTrue(Float.isNaN(effects.m_108871_()));
		Vec3 fog = new Vec3(0.2D, 0.5D, 0.1D);
		assertSame(fog, effects.m_5927_(fog, 1.0F));
		Set<Block> surfaces = Set.of(VbcreeperworldModBlocks.CREEP_STONE, VbcreeperworldModBlocks.CREEP_GRASS_BLOCK, VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK,
				VbcreeperworldModBlocks.GREENSTONE, VbcreeperworldModBlocks.CREEP_SAND, VbcreeperworldModBlocks.CREEP_SANDSTONE, Blocks.f_50069_);
		// Both carvers' replaceable sets must contain all seven surface blocks, vanilla stone
		// among them. The supplier prints the set only when the check fails.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(surfaces), carver.f_64983_::toString);
	}
}
