/*
 * Builds the mod's sound events ahead of time and registers them when the sound-event registry
 * event fires. A static block fills one map: the key is a sound's id, and the value is a
 * SoundEvent created for that same id. The handler then gives each value its key as registry name
 * and registers it. Because the map is filled during class initialization, all 38 entries are in
 * place before the static handler can run. The handler reads no other source of sounds.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * There is no Dist value here, so this subscriber is active on both the client and a dedicated
 * server, and the sound events are registered on both.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModSounds {
	/**
	 * The map is public, non-final and a HashMap. Other code can look up an event by its id, any
	 * entry present when the event fires is registered, and iteration order, and so registration
	 * order, does not follow the insertion order below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's location use the same namespace and path, so the registry name
		// set later matches the id held inside the SoundEvent. For example,
		// vbcreeperworld:mecha_creeper_hurt is both this map key and the name it is registered
		// under. A key written differently from its event's path would register the entry under
		// the key while the event kept the other id.
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "mecha_creeper_hurt"), new SoundEvent(new ResourceLocation("vbcreeperworld", "mecha_creeper_hurt")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "mecha_creeper_living"), new SoundEvent(new ResourceLocation("vbcreeperworld", "mecha_creeper_living")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "redwoods_in_the_rain"), new SoundEvent(new ResourceLocation("vbcreeperworld", "redwoods_in_the_rain")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_portal_ignite"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_portal_ignite")));
		// Most creature entries come as a living and a hurt_death pair under the creature's
		// prefix. creep_rockhead also has a step entry, and triple_soul_statue uses creeping in
		// place of living.
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creep_golem_living"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creep_golem_living")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creep_golem_hurt_death"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creep_golem_hurt_death")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creep_slime_living"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creep_slime_living")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creep_slime_hurt_death"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creep_slime_hurt_death")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeperian_whirly_living"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeperian_whirly_living")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeperian_whirly_hurt_death"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeperian_whirly_hurt_death")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creep_rockhead_living"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creep_rockhead_living")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creep_rockhead_hurt_death"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creep_rockhead_hurt_death")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creep_rockhead_step"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creep_rockhead_step")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_animal_living"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_animal_living")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_animal_hurt_death"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_animal_hurt_death")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creetropical_native_living"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creetropical_native_living")));
		// This entry is split over two lines only because of its length; it has the same shape as
		// every other entry.
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creetropical_native_hurt_death"),
				new SoundEvent(new ResourceLocation("vbcreeperworld", "creetropical_native_hurt_death")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_kings_hammer_hit"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_kings_hammer_hit")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "kings_flute_sound"), new SoundEvent(new ResourceLocation("vbcreeperworld", "kings_flute_sound")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "mega_creeping_golem_build"), new SoundEvent(new ResourceLocation("vbcreeperworld", "mega_creeping_golem_build")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creep_propeller_sound"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creep_propeller_sound")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "encryption_activate"), new SoundEvent(new ResourceLocation("vbcreeperworld", "encryption_activate")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "triple_soul_statue_creeping"), new SoundEvent(new ResourceLocation("vbcreeperworld", "triple_soul_statue_creeping")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "triple_soul_statue_hurt_death"),
				new SoundEvent(new ResourceLocation("vbcreeperworld", "triple_soul_statue_hurt_death")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeperian_miner_living"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeperian_miner_living")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeperian_miner_hurt_death"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeperian_miner_hurt_death")));
		// Names with no creature prefix, such as creeper_world here or spring_vibes further down,
		// follow the same rule of matching the key to the event id.
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_world"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_world")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creetropical_wand_use"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creetropical_wand_use")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_builders_wand_use"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_builders_wand_use")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_spirit_wand_use"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_spirit_wand_use")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "negative_effect_sound"), new SoundEvent(new ResourceLocation("vbcreeperworld", "negative_effect_sound")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_world_ambient"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_world_ambient")));
		// The three numbered entries are distinct keys, so all three are stored. A repeated key
		// would replace the earlier value, and only one event would be registered for that id.
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_world_additon_1"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_world_additon_1")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_world_additon_2"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_world_additon_2")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_world_additon_3"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_world_additon_3")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "spring_vibes"), new SoundEvent(new ResourceLocation("vbcreeperworld", "spring_vibes")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeperian_pirate_living"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeperian_pirate_living")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeperian_pirate_hurt_death"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeperian_pirate_hurt_death")));
	}

	/**
	 * Runs each time the SoundEvent registry event reaches this subscriber. The map is not cleared
	 * afterwards, so the same SoundEvent objects stay reachable through REGISTRY after they are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each value gets its key as registry name before it goes to the registry, so the
		// registered name and the map key are always the same id. With an empty map, the loop
		// would register nothing and raise no error.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
