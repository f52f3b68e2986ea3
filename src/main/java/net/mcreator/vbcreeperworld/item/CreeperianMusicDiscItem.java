/*
 * Defines a RecordItem registered as "creeperian_music_disc". It passes 0 and the sound that
 * VbcreeperworldModSounds.REGISTRY holds under "vbcreeperworld:creeper_world", along with
 * Rarity.RARE. That lookup runs once, when the constructor executes.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CreeperianMusicDiscItem extends RecordItem {
	public CreeperianMusicDiscItem() {
		super(0, VbcreeperworldModSounds.REGISTRY.get(new ResourceLocation("vbcreeperworld:creeper_world")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("creeperian_music_disc");
	}
}
