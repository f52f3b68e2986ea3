// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	public int f_20919_;
	public int f_20916_;
	protected float f_20898_;
	private int arrowCount;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** getArmorValue: the armor attribute, with the defense of each ArmorItem worn in its own slot. */
	public int m_21230_() {
		int armor = (int) Math.floor(m_21133_(Attributes.f_22284_));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				armor += piece.m_40404_();
		return armor;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_19384_() && m_21023_(net.minecraft.world.effect.MobEffects.f_19607_))
			return false;
		boolean full = true;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			float extra = amount - f_20898_;
			f_20898_ = amount;
			amount = extra;
			full = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			f_20916_ = 10;
		}
		if (!source.m_19376_())
			amount = amount * (1 - Math.min(20, m_21230_()) / 25f);
		if (m_21023_(net.minecraft.world.effect.MobEffects.f_19606_) && source != DamageSource.f_19317_)
			amount = amount * (1 - (m_21124_(net.minecraft.world.effect.MobEffects.f_19606_).m_19564_() + 1) * 0.2f);
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		// Absorption is not drawn on here; the game takes damage from absorption hearts before
		// health.
		m_21153_(health - Math.max(0, amount));
		if (m_21224_()) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, 1.0f, 1.0f);
			m_6667_(source);
		} else if (full) {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, 1.0f, 1.0f);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_146910_() || dead)
			return;
		dead = true;
		if (!f_19853_.m_5776_())
			m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		boolean recentlyHit = source.m_7639_() instanceof net.minecraft.world.entity.player.Player;
		// Looting is always 0 here and recently-hit only means the killer is a player; the game
		// reads the killer's looting level and whether a player hit within the last 100 ticks.
		m_7472_(source, 0, recentlyHit);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		tickUsingItem();
		m_8107_();
		if (m_21224_()) {
			if (++f_20919_ >= 20 && !m_146910_())
				m_142687_(RemovalReason.KILLED);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		if (!f_19853_.m_5776_())
			tickEffects();
	}

	private void tickEffects() {
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext()) {
			MobEffectInstance effect = it.next();
			if (!effect.m_19552_(this, () -> {
			}))
				it.remove();
		}
	}

	public void m_8107_() {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			// Instant effects act at once and are not kept here; the game stores them and applies
			// them on each effect tick while their duration lasts.
			if (effect.m_19544_().m_8093_()) {
				effect.m_19544_().m_19461_(null, source, this, effect.m_19564_(), 1.0);
				activeEffects.remove(effect.m_19544_());
			}
			return true;
		}
		return old.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.f_41583_ : stack;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public boolean m_6147_() {
		return false;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (m_6117_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void tickUsingItem() {
		if (m_6117_() && --useItemRemaining <= 0 && !f_19853_.m_5776_()) {
			ItemStack result = useItem.m_41671_(f_19853_, this);
			m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the shrink is done here; the game also plays the eating sound and applies the
		// food's effects.
		if (!(this instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
}
