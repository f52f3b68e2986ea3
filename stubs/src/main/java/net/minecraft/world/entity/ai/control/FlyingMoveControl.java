// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	protected boolean verticalMove() {
		return true;
	}
}
