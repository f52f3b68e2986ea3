// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/** An item, a count, an optional tag (the damage is kept in it under "Damage") and the item's capabilities. */
public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		super(ItemStack.class);
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null) {
			this.capabilities = this.item.initCapabilities(this, capNBT);
			if (capNBT != null && this.capabilities instanceof INBTSerializable<?>)
				deserializeCaps(capNBT);
		}
	}

	@SuppressWarnings("unchecked")
	private void deserializeCaps(CompoundTag nbt) {
		((INBTSerializable<Tag>) this.capabilities).deserializeNBT(nbt);
	}

	private CompoundTag serializeCaps() {
		if (this.capabilities instanceof INBTSerializable<?> s && s.serializeNBT() instanceof CompoundTag c)
			return c;
		return null;
	}

	/** of: reads a stack written by save. */
	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"), nbt.m_128425_("ForgeCaps", 10) ? nbt.m_128469_("ForgeCaps") : null);
		if (nbt.m_128425_("tag", 10))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}

	/** save. */
	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = this.m_41720_().getRegistryName();
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) this.count);
		if (this.tag != null)
			nbt.m_128365_("tag", this.tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null && !caps.m_128456_())
			nbt.m_128365_("ForgeCaps", caps);
		return nbt;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) {
		int i = Math.min(amount, this.count);
		ItemStack copy = this.m_41777_();
		copy.m_41764_(i);
		this.m_41774_(i);
		return copy;
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.m_41720_(), this.count, serializeCaps());
		if (this.tag != null)
			copy.tag = this.tag.m_6426_();
		return copy;
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return this.m_41741_() > 1 && (!this.m_41763_() || !this.m_41768_());
	}

	public CompoundTag m_41783_() {
		return this.tag;
	}

	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.tag = new CompoundTag();
		return this.tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !this.m_41619_() && this.m_41720_().m_41462_() > 0 && (this.tag == null || !this.tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return this.m_41763_() && this.m_41773_() > 0;
	}

	public int m_41773_() {
		return this.tag == null ? 0 : this.tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		this.m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** hurt: true when the stack breaks. Unbreaking may spare each point. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!this.m_41763_())
			return false;
		int unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
		int spared = 0;
		// Each point is spared when nextInt(unbreaking + 1) is above zero, so level 3 spares with
		// chance 3/4; the game spares armor less often and fires a durability advancement trigger
		// that this stub skips.
		for (int k = 0; unbreaking > 0 && k < amount; ++k)
			if (random.nextInt(unbreaking + 1) > 0)
				++spared;
		amount -= spared;
		// A zero or negative amount leaves the damage untouched here; the game still adds it.
		if (amount <= 0)
			return false;
		int damage = this.m_41773_() + amount;
		this.m_41721_(damage);
		return damage >= this.m_41776_();
	}

	/** hurtAndBreak: nothing on the client or for a creative player. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.f_19853_.m_5776_() && (!(entity instanceof Player p) || !p.m_150110_().f_35937_)) {
			// Unlike the game, no Forge damageItem hook adjusts the amount first, and a break
			// awards no broken-item stat.
			if (this.m_41763_() && this.m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer sp ? sp : null)) {
				onBroken.accept(entity);
				this.m_41774_(1);
				this.m_41721_(0);
			}
		}
	}

	public ListTag m_41785_() {
		return this.tag != null ? this.tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public InteractionResult m_41661_(UseOnContext context) {
		// The game first stops players who may not build there and awards the item-used stat; this
		// stub just calls the item.
		return this.m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return this.m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return this.m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		this.m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public int m_41779_() {
		return this.m_41720_().m_8105_(this);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		// The item's result is dropped; the game awards the item-used stat when it returns true.
		this.m_41720_().m_7579_(this, target, attacker);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		if (a.m_41619_() || b.m_41619_())
			return false;
		return Objects.equals(a.tag, b.tag) && Objects.equals(a.serializeCaps(), b.serializeCaps());
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && m_41728_(a, b);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Only the item's initCapabilities provider answers; the game also asks providers attached
		// through Forge's capability event.
		return this.capabilities == null ? LazyOptional.empty() : this.capabilities.getCapability(cap, side);
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
