/*
 * Defines a ranged-attacking hostile mob for creeping_hills that spawns alone with weight 1. It
 * holds a CREEP_BUILDERS_WAND in its main hand from construction onwards. When its ranged goal
 * calls m_6504_, it fires through CreepBuildersWandEntity.shoot. Its f_21345_ list carries both a
 * ranged goal and a melee goal, with the ranged one at the higher priority. Damage from three
 * specific sources is ignored, but unlike the other two entities, arrows are not filtered.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CreepRockyWizardEntity extends Monster implements RangedAttackMob {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of((new ResourceLocation("vbcreeperworld:creeping_hills")));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData: weight 1, groups of exactly one.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.CREEP_ROCKY_WIZARD, 1, 1, 1));
	}

	/**
	 * The packet is ignored. The CREEP_ROCKY_WIZARD type constructor does all the setup.
	 */
	public CreepRockyWizardEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.CREEP_ROCKY_WIZARD, world);
	}

	public CreepRockyWizardEntity(EntityType<CreepRockyWizardEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// The wand is equipped in the constructor, so every instance starts holding it, whichever
		// constructor built it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VbcreeperworldModItems.CREEP_BUILDERS_WAND));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Melee at priority 2 shares f_21345_ with the ranged goal at priority 1 added below. The
		// priority number ranks them, not the order of the add calls.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.4, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The RangedAttackGoal uses speed scale 1.25, a 20-tick attack interval and a 10-block
		// attack radius. m_8045_ is overridden to return m_8036_, so the goal keeps running only
		// while its start test would still pass.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no arrow test here, so arrows reach super. Only the three constants, compared
		// by reference, return false early.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// The whole shot is delegated to CreepBuildersWandEntity.shoot, with this mob as the
		// shooter and the given target.
		CreepBuildersWandEntity.shoot(this, target);
	}

	public static void init() {
		// The same placement rule as the other entities: not PEACEFUL, then Monster.m_33008_, then
		// Mob.m_21400_, with the checks stopping at the first false.
		SpawnPlacements.m_21754_(VbcreeperworldModEntities.CREEP_ROCKY_WIZARD, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overwrites six attribute values, returning the
		// builder unfinished.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
