// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What every block does by default; Block and the vanilla block classes override it. As in Forge, it is the registry entry. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;
	protected final SoundType soundType;
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.soundType = properties.soundType;
		this.properties = properties;
	}

	/** The block's loot table. The stand-in has no loot tables, so like a missing table it gives nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		this.m_7458_(state, level, pos, random);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	/**
	 * This ignores hasCollision, so a block made with m_60910_ still gets this shape. In the game
	 * such a block collides with nothing, and other blocks use their own shape.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/**
	 * This passes null as the state, which only works for a colour function that ignores its
	 * state, like the one m_60944_ builds. The game passes the block's default state.
	 */
	public MaterialColor m_60590_() {
		return properties.materialColor.apply(null);
	}

	/**
	 * This is simplified to the occlusion flag. The game gives the level's maximum only to states
	 * that render as solid cubes, and gives 1 rather than 0 to states that block skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public Material m_60767_() {
		return material;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		Material material;
		Function<BlockState, MaterialColor> materialColor;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6f;
		float speedFactor = 1.0f;
		boolean canOcclude = true;

		private Properties(Material material, Function<BlockState, MaterialColor> color) {
			this.material = material;
			this.materialColor = color;
		}

		public static Properties m_60939_(Material material) {
			return m_60944_(material, material.m_76339_());
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, s -> color);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0f, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0f);
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** dynamicShape; the stand-in caches no shapes. */
		public Properties m_60988_() {
			return this;
		}

		/** noDrops; the stand-in has no loot tables, so nothing reads it. */
		public Properties m_60993_() {
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** isRedstoneConductor; the stand-in's redstone doesn't ask it. */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}

	/** The per-state view of a block: each call goes to the block with this state. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return this.f_61112_;
		}

		public boolean m_60713_(Block block) {
			return this.f_61112_ == block;
		}

		public Material m_60767_() {
			return this.f_61112_.material;
		}

		/**
		 * This stub decides by material. The game reads an air flag that the block's properties
		 * set.
		 */
		public boolean m_60795_() {
			return this.f_61112_.properties.material == Material.f_76296_;
		}

		public boolean m_60815_() {
			return this.f_61112_.properties.canOcclude;
		}

		public boolean m_60834_() {
			return this.f_61112_.properties.requiresCorrectToolForDrops;
		}

		/**
		 * This stub tests occlusion, where the game requires a sturdy top face. Both require a
		 * light emission below 14.
		 */
		public boolean m_60643_(BlockGetter level, BlockPos pos, net.minecraft.world.entity.EntityType<?> type) {
			return m_60815_() && m_60791_() < 14;
		}

		public int m_60791_() {
			return this.f_61112_.properties.lightEmission.applyAsInt(m_7160_());
		}

		public boolean m_60823_() {
			return this.f_61112_.isRandomlyTicking;
		}

		public boolean m_155947_() {
			return this.f_61112_ instanceof EntityBlock;
		}

		/**
		 * This is always the same constant, whatever the position. The game shifts blocks that
		 * have an offset type by an amount derived from the position.
		 */
		public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			return Vec3.f_82478_;
		}

		public FluidState m_60819_() {
			return this.f_61112_.m_5888_(m_7160_());
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return this.f_61112_.m_7898_(m_7160_(), level, pos);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return this.f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			this.f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		public void m_60686_(Level level, BlockPos pos, Player player) {
			this.f_61112_.m_6256_(m_7160_(), level, pos, player);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			this.f_61112_.m_6807_(m_7160_(), level, pos, oldState, moving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			this.f_61112_.m_6810_(m_7160_(), level, pos, newState, moving);
		}

		public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
			this.f_61112_.m_6861_(m_7160_(), level, pos, block, fromPos, moving);
		}

		public BlockState m_60728_(Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return this.f_61112_.m_7417_(m_7160_(), direction, neighbor, level, pos, neighborPos);
		}

		public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
			this.f_61112_.m_7458_(m_7160_(), level, pos, random);
		}

		public void m_60616_(ServerLevel level, BlockPos pos, Random random) {
			this.f_61112_.m_7455_(m_7160_(), level, pos, random);
		}

		public List<ItemStack> m_60724_(LootContext.Builder builder) {
			return this.f_61112_.m_7381_(m_7160_(), builder);
		}

		public BlockState m_60717_(Rotation rotation) {
			return this.f_61112_.m_6843_(m_7160_(), rotation);
		}

		public BlockState m_60715_(Mirror mirror) {
			return this.f_61112_.m_6943_(m_7160_(), mirror);
		}

		/** Forge: whether the player's tool lets this state drop. */
		public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
			return this.f_61112_.canHarvestBlock(m_7160_(), level, pos, player);
		}
	}
}
