/*
 * Checks the client side of the mod's registrations through the test host: each entity type's
 * renderer and texture, each particle type's particle class and sprite, and each menu's screen
 * with its button labels. modKeys narrows a Forge registry to this mod's namespace. resourceExists
 * looks an asset up on the classpath under assets/<namespace>/<path>, so a missing texture fails
 * here.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ClientSideTest extends ModTestBase {
	private static List<ResourceLocation> modKeys(ForgeRegistry<?> registry) {
		// Keeps only the keys in the vbcreeperworld namespace.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("vbcreeperworld")).toList();
	}

	private static boolean resourceExists(ResourceLocation location) {
		return ClientSideTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererBakedFromRegisteredLayersWithItsTexture() {
		// Renderers are built from the model layer definitions the host registered, so a renderer
		// asking for an unregistered layer fails here.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(host.layers.getLayerDefinitions()));
		// The mod has exactly 37 entity types; adding or removing one means changing this count.
		assertEquals(37, modKeys(ForgeRegistries.ENTITIES).size());
		for (ResourceLocation key : modKeys(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			EntityRendererProvider provider = host.renderers.getRenderers().get(type);
			assertNotNull(provider, key + " has no renderer");
			EntityRenderer renderer = provider.m_174009_(context);
			Entity entity = type.m_20615_(host.minecraft.f_91073_);
			// Thrown-item renderers draw the entity's item instead of a texture, so for them the
			// item is checked.
			if (renderer instanceof ThrownItemRenderer)
				assertNotNull(((ItemSupplier) entity).m_7846_(), key + " has no sprite");
			else
				assertTrue(resourceExists(renderer.m_5478_(entity)), key + ": " + renderer.m_5478_(entity));
		}
	}

	@Test
	void everyParticleTypeMakesItsParticleOnTheClientWithItsSprite() {
		Minecraft minecraft = host.minecraft;
		for (ResourceLocation key : modKeys(ForgeRegistries.PARTICLE_TYPES)) {
			int before = minecraft.f_91061_.getParticles().size();
			// One particle of each type at x 0.5, y 64, z 0.5, moving 0.1 upward.
			minecraft.f_91073_.m_7106_((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(key), 0.5, 64, 0.5, 0, 0.1, 0);
			List<Particle> particles = minecraft.f_91061_.getParticles();
			assertEquals(before + 1, particles.size(), key.toString());
			// The new particle sits right after the old count, and its class must come from the
			// mod's client particle package.
			assertTrue(particles.get(before).getClass().getName().startsWith("net.mcreator.vbcreeperworld.client.particle."), key.toString());
			// A sprite is picked from the type's sprite set; its texture is expected at
			// textures/particle/<path>.png.
			ResourceLocation sprite = minecraft.f_91061_.getSpriteSet(key).m_7102_(new Random()).m_118413_();
			assertTrue(resourceExists(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png")), sprite.toString());
		}
	}

	@Test
	void eachMenuOpensItsScreenWithItsButtons() {
		// Expected button labels per menu path, in screen order; an empty list means a screen
		// without buttons.
		Map<String, List<String>> buttons = Map.ofEntries(Map.entry("greenwood_crate_gui", List.of()), Map.entry("creetropical_crate_gui", List.of()),
				Map.entry("light_crate_gui", List.of()), Map.entry("shadow_crate_gui", List.of()), Map.entry("creeperian_mini_inventory_gui", List.of()),
				Map.entry("creeperian_robotic_table_gui", List.of("Help GUI")), Map.entry("creeperian_robotic_table_help", List.of("Back.")),
				Map.entry("creellager_gui", List.of("Deals 2", "Deals 1", "Deals 3")), Map.entry("deals_1_gui", List.of("Back.")),
				Map.entry("deals_2_gui", List.of("Back.")), Map.entry("deals_3_gui", List.of("Back.")));
		// Comparing counts ensures that every mod menu has an entry in the map.
		assertEquals(buttons.size(), modKeys(ForgeRegistries.CONTAINERS).size());
		Minecraft minecraft = host.minecraft;
		for (ResourceLocation key : modKeys(ForgeRegistries.CONTAINERS)) {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(key);
			// Window id 1; the screen title is the menu's path.
			MenuScreens.m_96201_(type, minecraft, 1, new TextComponent(key.m_135815_()));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			assertNotNull(screen, key + " opens no screen");
			assertEquals(type, screen.m_6262_().m_6772_());
			assertEquals(buttons.get(key.m_135815_()), screen.m_6702_().stream().map(AbstractWidget::m_6035_).map(c -> c.getString()).toList(), key.toString());
			// Passing null means the next menu starts with no screen open.
			minecraft.m_91152_(null);
		}
		// Points the client player's current menu field back at its own inventory menu field, so
		// later tests see no menu left from this loop.
		minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
	}
}
