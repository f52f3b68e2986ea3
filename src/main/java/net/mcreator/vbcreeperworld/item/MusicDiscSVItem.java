/*
 * A music disc item tied to the vbcreeperworld:spring_vibes sound, registered as music_disc_sv.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscSVItem extends RecordItem {

	public MusicDiscSVItem() {
		// The sound is fetched from VbcreeperworldModSounds.REGISTRY once, while the constructor
		// runs, so that entry must exist before this item is built; 0 is RecordItem's first
		// argument.
		super(0, VbcreeperworldModSounds.REGISTRY.get(new ResourceLocation("vbcreeperworld:spring_vibes")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));

		setRegistryName("music_disc_sv");
	}

}
