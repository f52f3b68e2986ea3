/*
 * Checks that the test host has registered the mod's content and brought up the client and the
 * dimension. modEntries counts the keys in a Forge registry whose namespace is the mod id. Each
 * assertion therefore pins how many entries of that kind the mod adds, and adding or removing
 * content means updating these numbers.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest extends ModTestBase {
	private static long modEntries(ForgeRegistry<?> registry) {
		// Only the namespace is compared: vbcreeperworld:creep_stone counts, while a key under any
		// other namespace does not.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("vbcreeperworld")).count();
	}

	@Test
	void theHostFillsEveryRegistryWithTheModsEntries() throws Exception {
		// 166 blocks and the Creeper World portal.
		assertEquals(167, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		// Items are counted against the public fields of the item holder class, so every such
		// field must be one registered mod item.
		assertEquals(Set.of(VbcreeperworldModItems.class.getFields()).size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(19, modEntries(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(37, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(11, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(7, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(20, modEntries(ForgeRegistries.BIOMES));
		assertEquals(107, modEntries(ForgeRegistries.FEATURES));
		assertTrue(modEntries(ForgeRegistries.SOUND_EVENTS) > 0);
		assertTrue(modEntries(ForgeRegistries.PAINTING_TYPES) > 0);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vbcreeperworld:creep_stone")));
		assertEquals(VbcreeperworldModBlocks.CREEP_STONE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vbcreeperworld:creep_stone")));
	}

	@Test
	void theClientAndTheLivingEntitiesAreSetUp() {
		// 29 layer definitions and 37 renderers; the 37 matches the 37 mod entity types counted
		// above.
		assertEquals(29, host.layers.getLayerDefinitions().size());
		assertEquals(37, host.renderers.getRenderers().size());
		assertTrue(DefaultAttributes.m_22301_(VbcreeperworldModEntities.CREEPER_KING));
		assertNotNull(Minecraft.m_91087_().f_91074_);
		// The server must hold a level for the Creeper World key.
		assertTrue(host.server.m_129880_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) != null);
	}
}
