/*
 * Client-only particle whose nested provider keeps a sprite set; provider(spriteSet) creates that
 * provider, and each m_6966_ call constructs one MechaSparkParticle at the given point with the
 * given speed. The constructor damps the speed by 0.3, gives f_107225_ a random value of 4 to 9,
 * sets f_107226_ to 0 and f_107219_ to false, and passes the sprite set to m_108335_.
 */
package net.mcreator.vbcreeperworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MechaSparkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static MechaSparkParticle.MechaSparkParticleProvider provider(SpriteSet spriteSet) {
		return new MechaSparkParticle.MechaSparkParticleProvider(spriteSet);
	}
	public static class MechaSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MechaSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MechaSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
	protected MechaSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 0.3f;
		// With nextInt(6) = 3 the spread is 0 and the value is exactly 7.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.nextInt(6) - 3));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Only a fraction of the speed survives: 0.3 times vx.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing to the parent's m_5989_.
		super.m_5989_();
	}
}
