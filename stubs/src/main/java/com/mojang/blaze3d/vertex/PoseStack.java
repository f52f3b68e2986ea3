// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

/** A stack of rotations; only kept, never drawn with. */
public class PoseStack {
	private final Deque<Quaternion> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Quaternion(0, 0, 0, 1));
	}

	public void m_85836_() {
		poses.addLast(new Quaternion(poses.getLast()));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_85845_(Quaternion rotation) {
		poses.getLast().m_80148_(rotation);
	}
}
