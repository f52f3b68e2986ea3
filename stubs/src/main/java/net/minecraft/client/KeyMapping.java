// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	private final String name;
	private final InputConstants.Key defaultKey;
	private final String category;
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.key = defaultKey;
		this.category = category;
		f_90809_.put(name, this);
	}

	/** Forge: the key it is bound to now. */
	public InputConstants.Key getKey() {
		return key;
	}
}
