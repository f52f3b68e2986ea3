// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** The game's own sound events that the mod and the stand-in look up by name; the host registers them. */
public class SoundEvents {
	public static final List<SoundEvent> VANILLA = List.of("block.slime_block.place", "block.slime_block.step", "entity.arrow.shoot", "entity.cow.step", "entity.creeper.death",
			"entity.creeper.hurt", "entity.dragon_fireball.explode", "entity.generic.explode", "entity.mooshroom.shear", "entity.vex.ambient", "entity.vex.death", "entity.vex.hurt",
			"entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "item.armor.equip_diamond", "item.bucket.empty_lava").stream().map(SoundEvents::m_12656_).toList();

	private static SoundEvent m_12656_(String name) {
		SoundEvent event = new SoundEvent(new ResourceLocation(name));
		event.setRegistryName(new ResourceLocation(name));
		return event;
	}
}
