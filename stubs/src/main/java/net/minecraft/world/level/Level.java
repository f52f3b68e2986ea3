// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerTickList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * A level: block states (air where none is set), block entities, entities and scheduled ticks, all
 * held in plain maps and lists. Sounds and particles asked for are recorded in {@link #sounds} and
 * {@link #particles}. Height runs from y 0 up to 256.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final ServerTickList<Block> blockTicks = new ServerTickList<>(this);
	protected long gameTime;
	protected long dayTime;
	protected Difficulty difficulty = Difficulty.NORMAL;

	/** Sounds asked for, in order. */
	public final List<Sound> sounds = new ArrayList<>();
	/** Particles asked for, in order (count is 1 for addParticle). */
	public final List<Particle> particles = new ArrayList<>();

	public record Sound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public int m_141928_() {
		// Fixed at 256 here, and the minimum at 0 below, for every dimension; the game reads both
		// from the level's dimension type.
		return 256;
	}

	@Override
	public int m_141937_() {
		return 0;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon brightness are always 0 here, where the game takes them from the
		// loaded chunk and the moon phase.
		return new DifficultyInstance(m_46791_(), dayTime, 0L, 0.0F);
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	// --- blocks ---

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Positions outside the height range also read as plain air here, where the game gives
		// void air.
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Puts the block entity at its position, replacing any there, and gives it this level. */
	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		// Kept without checking that the state at the position holds a block entity, and a
		// replaced one is not marked removed; the game's chunk does both.
		blockEntities.put(blockEntity.m_58899_().m_7949_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos(x, 0, z);
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.m_64299_().test(m_8055_(pos.m_122178_(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Sets the state as the game does: the old state's onRemove and the new one's onPlace run on
	 * the server side, an EntityBlock gets its block entity, flag 1 tells the six neighbours and,
	 * unless flag 16 is set, the neighbours' shapes are updated.
	 */
	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		Block block = state.m_60734_();
		if (block == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(block) && old.m_155947_())
			m_46747_(pos);
		if (m_8055_(pos) != state)
			return true;
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if (state.m_155947_() && block instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = m_7702_(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		// Flag 2 is never read here, so no change is sent to clients as the game does.
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int shapeFlags = flags & -34;
			for (Direction direction : new Direction[] { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP }) {
				BlockPos neighbourPos = pos.m_142300_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), m_8055_(pos), this, neighbourPos, pos);
				if (updated != neighbour) {
					// On the client side a neighbour that turns to air is set through setBlock
					// here; the game's updateOrDestroy leaves it alone there.
					if (updated.m_60795_() && !f_46443_)
						m_7740_(neighbourPos, (shapeFlags & 32) == 0, null, recursionLeft - 1);
					else
						m_6933_(neighbourPos, updated, shapeFlags & -33, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	/** Tells the six neighbours of pos that the block there changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : new Direction[] { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH })
			m_46586_(pos.m_142300_(direction), block, pos);
	}

	public void m_46586_(BlockPos pos, Block block, BlockPos fromPos) {
		if (!f_46443_)
			m_8055_(pos).m_60690_(this, pos, block, fromPos, false);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	/** Breaks the block: with drop, its drops fall as items (server side); the fluid it held stays. */
	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// No break particles or sound (level event 2001) are played here, unlike the game.
		if (drop) {
			BlockEntity blockEntity = state.m_155947_() ? m_7702_(pos) : null;
			Block.m_49881_(state, this, pos, blockEntity, entity, ItemStack.f_41583_);
		}
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	// --- entities ---

	/** Only the server side adds entities this way; a client level gets them from the server. */
	@Override
	public boolean m_7967_(Entity entity) {
		return !f_46443_ && addEntity(entity);
	}

	/** Puts the entity in this level (both sides). */
	protected boolean addEntity(Entity entity) {
		if (entity.m_146910_() || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Every entity still in the level (removed ones are dropped from the list first). */
	public List<Entity> allEntities() {
		entities.removeIf(Entity::m_146910_);
		return new ArrayList<>(entities);
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : allEntities())
			if (e != except && e.m_142469_().m_82381_(box) && predicate.test(e))
				found.add(e);
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : allEntities())
			if (type.isInstance(e) && e.m_142469_().m_82381_(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : allEntities())
			if (e instanceof Player player)
				players.add(player);
		return players;
	}

	// --- ticks ---

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	// --- sounds, particles, explosions ---

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(except, x, y, z, sound, source, volume, pitch));
	}

	/**
	 * distanceDelay is ignored, and the sound is recorded on either side, where the game plays it
	 * only on a client level.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded on either side here, where the game shows the particle only on a client level.
		particles.add(new Particle(particle, x, y, z, 1, dx, dy, dz, 0.0D));
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}
}
