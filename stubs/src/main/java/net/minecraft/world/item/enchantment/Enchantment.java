// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantment {
	private final ResourceLocation name;

	public Enchantment(ResourceLocation name, int maxLevel) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return this.name;
	}
}
