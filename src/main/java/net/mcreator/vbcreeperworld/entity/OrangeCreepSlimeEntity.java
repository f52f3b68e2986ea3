/*
 * Defines a hostile mob that spawns naturally in one biome and fights with both a ranged attack
 * and melee. A Forge event handler adds it to that biome's monster spawn list, and init registers
 * the ground placement rule that each natural spawn must pass. Its goals put a ranged attack, done
 * by CreetropicalWandEntity.shoot, ahead of melee, leap and stroll, and it targets players. Each
 * m_6075_ call runs the acid placement procedure at the mob's position, and m_6123_ runs the hurt
 * procedure on the mob.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.CreepSlimeAcidPlaceProcedure;
import net.mcreator.vbcreeperworld.procedures.CreepSlimeHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OrangeCreepSlimeEntity extends Monster implements RangedAttackMob {
	/**
	 * Only biome names in this set receive the spawn entry; the set is immutable and holds exactly
	 * one name.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeper_jungle"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.ORANGE_CREEP_SLIME, 3, 1, 1));
	}

	public OrangeCreepSlimeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.ORANGE_CREEP_SLIME, world);
	}

	public OrangeCreepSlimeEntity(EntityType<OrangeCreepSlimeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets players and requires both line of sight and reachability, since both flags are
		// true.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.3));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.3f));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Priority 1 in the goal selector, ahead of melee at 2 and leap at 4. The arguments are
		// speed 1.25, 20 ticks between shots and a 10-block radius. m_8045_ reuses m_8036_, so the
		// goal stops as soon as starting would fail.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, (float) 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_slime_living"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_slime_hurt_death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_slime_hurt_death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = this;
			Level world = this.f_19853_;

			CreepSlimeAcidPlaceProcedure.execute(world, x, y, z);
		}
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		{
			Entity entity = this;
			Level world = this.f_19853_;
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();

			CreepSlimeHurtProcedure.execute(entity);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CreetropicalWandEntity.shoot(this, target);
	}

	public static void init() {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// short-circuits left to right, so on peaceful neither Monster.m_33008_ nor Mob.m_21400_
		// is called and the spawn is refused.
		SpawnPlacements.m_21754_(VbcreeperworldModEntities.ORANGE_CREEP_SLIME, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes on the Mob.m_21552_ base, chained on one reassigned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}

}
