// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The sounds a block makes when broken, stepped on, placed, hit and fallen on. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0f, 1.0f, "wood");
	public static final SoundType f_56739_ = new SoundType(1.0f, 1.0f, "gravel");
	public static final SoundType f_56740_ = new SoundType(1.0f, 1.0f, "grass");
	public static final SoundType f_56742_ = new SoundType(1.0f, 1.0f, "stone");
	public static final SoundType f_56743_ = new SoundType(1.0f, 1.0f, "metal");
	public static final SoundType f_56744_ = new SoundType(1.0f, 1.0f, "glass");
	public static final SoundType f_56746_ = new SoundType(1.0f, 1.0f, "sand");
	public static final SoundType f_56748_ = new SoundType(1.0f, 1.0f, "netherite_block");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	/**
	 * Each sound is a new SoundEvent built from a block.<name>.<kind> id. The game instead uses
	 * the shared constants registered in SoundEvents. This stub also has no getters for volume,
	 * pitch or sounds.
	 */
	private SoundType(float volume, float pitch, String name) {
		this(volume, pitch, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundEvent sound(String name, String kind) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + kind));
	}
}
