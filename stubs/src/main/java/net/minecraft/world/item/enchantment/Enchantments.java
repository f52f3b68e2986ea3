// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

/** The vanilla enchantments the mod and the stand-in name. */
public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment(new ResourceLocation("fire_aspect"), 2);
	public static final Enchantment f_44986_ = new Enchantment(new ResourceLocation("unbreaking"), 3);
}
