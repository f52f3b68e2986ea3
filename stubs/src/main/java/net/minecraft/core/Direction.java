// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.core;

import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", Direction.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Direction.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Direction.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Direction.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Direction.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Direction.Axis.X, 1, 0, 0);

	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Direction.Axis axis;
	private final Vec3i normal;

	/**
	 * The data3d argument is ignored and not stored, unlike the game's Direction, which keeps it
	 * as each direction's 3D data value; the other arguments are kept as the game keeps them.
	 */
	Direction(int data3d, int oppositeIndex, int data2d, String name, Direction.Axis axis, int x, int y, int z) {
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.normal = new Vec3i(x, y, z);
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	/** The horizontal direction a yaw faces. */
	public static Direction m_122364_(double yRot) {
		int index = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		for (Direction d : values())
			if (d.data2d == index)
				return d;
		return NORTH;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
