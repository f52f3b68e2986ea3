// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	public boolean m_6584_(int duration, int amplifier) {
		int interval;
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			interval = 25 >> amplifier;
		else if (this == MobEffects.f_19615_)
			interval = 40 >> amplifier;
		else
			return false;
		return interval <= 0 || duration % interval == 0;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0f);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0f)
				entity.m_6469_(DamageSource.f_19319_, 1.0f);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.f_19320_, 1.0f);
		} else if (this == MobEffects.f_19601_ || this == MobEffects.f_19602_) {
			m_19461_(null, null, entity, amplifier, 1.0);
		}
	}

	/**
	 * Here the health factor, sources and undead inversion are ignored; the game scales by health,
	 * blames a source via indirect magic and swaps heal and harm for undead.
	 */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		if (this == MobEffects.f_19601_)
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		else if (this == MobEffects.f_19602_)
			entity.m_6469_(DamageSource.f_19319_, (float) (6 << amplifier));
		else
			m_6742_(entity, amplifier);
	}
}
