/*
 * Declares seven particle types and ties each one to the provider factory that renders it. Each
 * static field is built through register, which records the type and its factory in one shared
 * map. The first handler registers all keys of that map as particle types. The second handler
 * walks the same map to pass each factory to the client's particle engine. Because both steps read
 * the map, a particle added through register reaches both steps with no other change.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.vbcreeperworld.client.particle.BrighterCreepStarParticle;
import net.mcreator.vbcreeperworld.client.particle.CreepStarParticle;
import net.mcreator.vbcreeperworld.client.particle.CreeperianWindParticle;
import net.mcreator.vbcreeperworld.client.particle.CreetropicalJuiceDropParticle;
import net.mcreator.vbcreeperworld.client.particle.CreetropicalToxicitySmokeParticle;
import net.mcreator.vbcreeperworld.client.particle.DarkerCreepStarParticle;
import net.mcreator.vbcreeperworld.client.particle.MechaSparkParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VbcreeperworldModParticles {
	/**
	 * This map must stay above the particle fields. Static fields initialize in source order, and
	 * register writes into this map, so the map has to exist before the first particle field is
	 * built, or the put would throw a NullPointerException.
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	public static final SimpleParticleType CREEP_STAR = register(
			(ParticleType<?>) (new SimpleParticleType(false)).setRegistryName("creep_star"), CreepStarParticle::provider);
	public static final SimpleParticleType BRIGHTER_CREEP_STAR = register(
			(ParticleType<?>) (new SimpleParticleType(false)).setRegistryName("brighter_creep_star"), BrighterCreepStarParticle::provider);
	public static final SimpleParticleType DARKER_CREEP_STAR = register(
			(ParticleType<?>) (new SimpleParticleType(false)).setRegistryName("darker_creep_star"), DarkerCreepStarParticle::provider);
	public static final SimpleParticleType CREETROPICAL_JUICE_DROP = register(
			(ParticleType<?>) (new SimpleParticleType(false)).setRegistryName("creetropical_juice_drop"), CreetropicalJuiceDropParticle::provider);
	public static final SimpleParticleType MECHA_SPARK = register((ParticleType<?>) (new SimpleParticleType(false)).setRegistryName("mecha_spark"),
			MechaSparkParticle::provider);
	/**
	 * Only this type is constructed with true, which sets SimpleParticleType's override-limiter
	 * flag. The other six types pass false.
	 */
	public static final SimpleParticleType CREEPERIAN_WIND = register(
			(ParticleType<?>) (new SimpleParticleType(true)).setRegistryName("creeperian_wind"), CreeperianWindParticle::provider);
	public static final SimpleParticleType CREETROPICAL_TOXICITY_SMOKE = register(
			(ParticleType<?>) (new SimpleParticleType(false)).setRegistryName("creetropical_toxicity_smoke"), CreetropicalToxicitySmokeParticle::provider);

	/**
	 * Stores the pair and casts the type back, so each field keeps the SimpleParticleType type.
	 * The cast holds because every caller in this class passes a SimpleParticleType.
	 */
	private static SimpleParticleType register(ParticleType<?> particle, Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		REGISTRY.put(particle, provider);
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Registers every key in one call. With a zero-length array, toArray allocates a new array
		// of the map's size. HashMap gives no fixed iteration order, so the types are not
		// registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		REGISTRY.forEach((particle, provider) -> {
			// The lambda delays provider.apply until the engine supplies the sprite set loaded for
			// that particle type, so each provider is built with its own sprites. The cast back to
			// SimpleParticleType matches the provider's generic type.
			Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) particle, spriteSet -> provider.apply(spriteSet));
		});
	}
}
