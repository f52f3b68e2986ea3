// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Steps the mob straight toward the wanted position (no path finding, no collision). */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.wanted = true;
	}

	protected boolean verticalMove() {
		return false;
	}

	public void m_8126_() {
		if (!wanted)
			return;
		double dx = f_24975_ - f_24974_.m_20185_();
		double dy = verticalMove() ? f_24976_ - f_24974_.m_20186_() : 0;
		double dz = f_24977_ - f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = f_24978_ * f_24974_.m_21133_(verticalMove() && f_24974_.m_21204_().m_22171_(Attributes.f_22280_) ? Attributes.f_22280_ : Attributes.f_22279_);
		if (dist <= step || dist < 1.0E-7) {
			f_24974_.m_6034_(f_24974_.m_20185_() + dx, f_24974_.m_20186_() + dy, f_24974_.m_20189_() + dz);
			wanted = false;
		} else {
			f_24974_.m_6034_(f_24974_.m_20185_() + dx / dist * step, f_24974_.m_20186_() + dy / dist * step, f_24974_.m_20189_() + dz / dist * step);
		}
		// Snaps straight to the heading, even to -90 when no horizontal distance remains; the game
		// turns at most 90 degrees a tick and skips turning there.
		f_24974_.m_146922_((float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F);
	}
}
