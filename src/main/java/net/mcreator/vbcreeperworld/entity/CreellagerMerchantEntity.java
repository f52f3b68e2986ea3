/*
 * Defines a persistent, passive mob with villager sounds that wanders and flees when hurt. When a
 * server player right-clicks it, it opens a CreellagerGUIMenu for that player. The player's block
 * position is written twice: into a local buffer used to build the server-side menu, and into the
 * extra data Forge sends to the client. Both sides therefore construct the menu from the same
 * position.
 */
package net.mcreator.vbcreeperworld.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.world.inventory.CreellagerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A trader: right-clicking it opens the Creellager GUI (CreellagerGUIMenu) for that player.
 */
public class CreellagerMerchantEntity extends PathfinderMob {
	public CreellagerMerchantEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registry's entity type is passed to the normal constructor.
		this(VbcreeperworldModEntities.CREELLAGER_MERCHANT, world);
	}

	public CreellagerMerchantEntity(EntityType<CreellagerMerchantEntity> type, Level world) {
		super(type, world);
		// Gives no experience. AI stays enabled, and m_21530_ makes the entity persistent.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this modded entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic has priority 1, so fleeing at 0.8 after taking damage wins over strolling at 0.5.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never despawns for being far from players, in line with the persistence flag.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Villager sounds are looked up by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Sided result computed before the GUI logic; it is returned whether or not a menu opens.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer can have a menu opened. On the client this branch is skipped, and
		// the click still reports the sided result.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed title shown on the screen.
					return new TextComponent("Creellager Merchant");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from a fresh buffer holding only the player's
					// block position, in the same layout the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_142538_());
					return new CreellagerGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Extra data sent to the client; it must keep matching what m_7208_ writes, or the
				// two menus would read different fields.
				buf.m_130064_(sourceentity.m_142538_());
			});
		}
		// The parent interaction still runs, but its result is ignored.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	/**
	 * Registers no natural spawn rule for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets speed 0.3, max health 20, armor 0 and attack damage
		// 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
