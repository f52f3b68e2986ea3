// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final int index;

	EquipmentSlot(Type type, int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}

	public static enum Type {
		HAND, ARMOR;
	}
}
