// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * The client: its level, its player, the open screen, the keyboard and the particle engine. The
 * host makes one, gives it a level (m_91156_) and a player (f_91074_).
 */
public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine(null);
	@Nullable
	private MinecraftServer singleplayerServer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The integrated server of a single-player game; set by the host. */
	@Nullable
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(@Nullable MinecraftServer server) {
		this.singleplayerServer = server;
	}

	public void m_91156_(@Nullable ClientLevel level) {
		this.f_91073_ = level;
		this.f_91061_.m_107342_(level);
	}

	/** Opens the screen (null closes the open one). */
	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		// The default 854x480 window at GUI scale 2.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
