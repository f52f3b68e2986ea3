// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: the host's part of loading the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod as a single-player client does: scans the compiled classes for the @Mod class and
 * the @Mod.EventBusSubscriber classes, constructs the mod, registers the subscribers and posts the
 * loading events in Forge's order; then starts a single-player game: an integrated server with a
 * ServerLevel per dimension and a ServerPlayer, and a client with its ClientLevel and LocalPlayer.
 */
public final class StandInHost {
	private static StandInHost instance;
	public final Object mod;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Minecraft minecraft = new Minecraft();
	public final MinecraftServer server;
	public final ServerLevel overworld;
	public final ServerPlayer player;

	public static synchronized StandInHost boot() throws Exception {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	public static void main(String[] args) throws Exception {
		boot().printRegistries(System.out);
	}

	private StandInHost() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		// Forge constructs every @Mod class whose id is listed in the mod file; here only the
		// first one the file walk meets is constructed.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also requires the annotation's modid to match the mod being loaded; here only
			// the dist is checked, and a class counts only if its dist list includes CLIENT.
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Items.VANILLA.forEach(ForgeRegistries.ITEMS::register);
		SoundEvents.VANILLA.forEach(ForgeRegistries.SOUND_EVENTS::register);
		for (ForgeRegistry<?> registry : ForgeRegistries.inOrder())
			modBus.post(register(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(new ParticleFactoryRegisterEvent());
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		server = new MinecraftServer();
		overworld = server.m_129783_();
		// The game's offline UUID hashes "OfflinePlayer:" followed by the name; this one hashes
		// the name alone, so it differs from the game's UUID for the same name.
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
		player = new ServerPlayer(server, overworld, profile);
		server.m_6846_().addPlayer(player);
		minecraft.setSingleplayerServer(server);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		minecraft.m_91156_(clientLevel);
		minecraft.f_91074_ = new LocalPlayer(minecraft, clientLevel, profile);
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** The mod's compiled classes, found as Forge finds them in the mod file. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException {
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> {
				try {
					// Forge reads these annotations from the bytecode without loading classes;
					// here each class file is loaded, though not initialized, so that its
					// annotations can be read.
					return Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).<Class<?>>map(c -> c).toList();
		}
	}

	public void printRegistries(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			for (Object key : registry.getKeys())
				out.println("  " + key);
		}
		for (ServerLevel level : server.m_129785_())
			out.println("level: " + level.m_46472_().m_135782_());
		out.println("model layers: " + layers.getLayerDefinitions().size());
		out.println("entity renderers: " + renderers.getRenderers().size());
	}
}
