// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return this.tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return this.tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}
}
