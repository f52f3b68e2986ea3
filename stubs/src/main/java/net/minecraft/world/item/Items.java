// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

/** The vanilla items the mod names; the host registers VANILLA. */
public class Items {
	public static final Item f_41852_ = named("air", new Item(new Item.Properties()));
	public static final Item f_42403_ = named("gunpowder", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42499_ = named("bone_meal", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42446_ = named("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42574_ = named("shears", new Item(new Item.Properties().m_41503_(238).m_41491_(CreativeModeTab.f_40756_)));
	public static final List<Item> VANILLA = List.of(f_41852_, f_42403_, f_42499_, f_42446_, f_42574_);

	private static Item named(String name, Item item) {
		item.setRegistryName("minecraft", name);
		return item;
	}
}
