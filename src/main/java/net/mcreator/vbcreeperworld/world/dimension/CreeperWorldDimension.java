/*
 * Merges a set of blocks into two world carvers and registers client-side sky effects for the
 * vbcreeperworld:creeper_world id, using two static Forge mod-bus handlers. During common setup it
 * gathers CREEP_STONE plus two blocks from the configured surface builder of each of twenty mod
 * biomes. On the main thread it then merges that set into the f_64983_ sets of the carvers
 * WorldCarver.f_64974_ and WorldCarver.f_64976_. During client setup only, it builds an anonymous
 * DimensionSpecialEffects and stores it in the static f_108857_ map under that id. The two
 * handlers share no state, and both defer their writes to game statics through enqueueWork.
 */
package net.mcreator.vbcreeperworld.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CreeperWorldDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		// Collects the dimension's stone and each biome's top and under surface blocks so the carvers can cut through them
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops repeats, so a block used by several biomes, or as both blocks of one
			// biome, is stored once. With CREEP_STONE plus forty biome lookups, the set ends with
			// at most 41 entries and fewer whenever biomes share blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(VbcreeperworldModBlocks.CREEP_STONE);
			// Each biome id is looked up twice in a row, taking the block from m_6743_ on the
			// first pass and from m_6744_ on the second. The cast makes any value that is not a
			// ConfiguredSurfaceBuilder fail here with a ClassCastException. Any exception in this
			// chain aborts the whole handler before enqueueWork, so not even CREEP_STONE reaches
			// the carvers.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeping_forest")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeping_forest")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeping_forest_midlands")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeping_forest_midlands")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			// To add another biome, copy this pair of statements with its id, keeping both the
			// m_6743_ and m_6744_ forms. Otherwise only one of its two blocks becomes replaceable.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:brighter_creeping_forest")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:brighter_creeping_forest")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:graystone_hills")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:graystone_hills")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:darker_creeping_lands")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:darker_creeping_lands")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:greenstone_hills")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:greenstone_hills")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeping_lands")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeping_lands")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeping_hills")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeping_hills")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeperian_lake")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeperian_lake")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:darker_creeping_forest")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:darker_creeping_forest")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:brighter_creeping_lands")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:brighter_creeping_lands")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:bluestone_hills")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:bluestone_hills")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeper_jungle")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeper_jungle")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creep_wasteland")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creep_wasteland")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:ancient_creeper_fields")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:ancient_creeper_fields")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeping_forest_highlands")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:creeping_forest_highlands")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands")).m_47536_().m_47821_().get()).m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands")).m_47536_().m_47821_().get()).m_74770_().m_6744_()
					.m_60734_());
			// Setup handlers for different mods can run in parallel. enqueueWork defers this
			// lambda to the main thread after that phase, so the writes to the static carver
			// fields do not race with other mods touching the same carvers.
			event.enqueueWork(() -> {
				// The existing set is copied first and the collected blocks appended, so entries
				// already in the set are kept. The builder drops blocks already present, and the
				// result is assigned back to the field.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				// Same merge as above for the second carver. Both receive the identical
				// replaceableBlocks set, so any block added to one must also be added to the other
				// to keep them in step.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The five constructor arguments are passed as shown: Float.NaN, true, SkyType.NONE,
			// false, false. The instance is built here, outside enqueueWork, and only the map
			// insertion is deferred.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The key must equal the dimension's effects id exactly, or this entry is never looked
			// up. put replaces any earlier entry under the same key. The write is deferred through
			// enqueueWork because the map is shared static state.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("vbcreeperworld:creeper_world"), customEffect));
		}
	}
}
