// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The plain version of an explosion: every block whose blast resistance the strength left at its
 * distance overcomes is blown (unless NONE), and entities within twice the radius take damage that
 * falls off with distance, as the game computes it with full exposure.
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public void m_46061_() {
		int r = (int) Math.ceil(radius / 0.75F);
		BlockPos centre = new BlockPos(x, y, z);
		for (BlockPos pos : BlockPos.m_121940_(centre.m_142082_(-r, -r, -r), centre.m_142082_(r, r, r))) {
			double dist = Math.sqrt(pos.m_123331_(centre));
			BlockState state = level.m_8055_(pos);
			// The strength left on reaching the block, as along a ray of the game's blast with nothing in between.
			if (!state.m_60795_() && radius - dist * 0.75D - (state.m_60734_().m_7325_() + 0.3F) * 0.3F > 0.0D)
				toBlow.add(pos);
		}
		double reach = radius * 2.0F;
		AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity entity : level.m_45933_(source, box)) {
			double dist = Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			if (dist > 1.0D)
				continue;
			double impact = 1.0D - dist;
			if (!level.f_46443_)
				entity.m_6469_(m_46077_(), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
			Vec3 push = entity.m_20182_().m_82546_(new Vec3(x, y, z)).m_82541_().m_82490_(impact);
			entity.m_20256_(entity.m_20184_().m_82549_(push));
		}
	}

	public void m_46075_(boolean spawnParticles) {
		level.m_6263_(null, x, y, z, new SoundEvent(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 4.0F, 1.0F);
		if (spawnParticles)
			level.m_7106_(ParticleTypes.f_123813_, x, y, z, 1.0D, 0.0D, 0.0D);
		if (blockInteraction == BlockInteraction.NONE || level.f_46443_)
			return;
		for (BlockPos pos : toBlow)
			level.m_7740_(pos, blockInteraction == BlockInteraction.BREAK || level.f_46441_.nextFloat() < 1.0F / radius, source, 512);
	}

	public DamageSource m_46077_() {
		return DamageSource.m_19373_(m_46079_());
	}

	public LivingEntity m_46079_() {
		return source instanceof LivingEntity living ? living : null;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
