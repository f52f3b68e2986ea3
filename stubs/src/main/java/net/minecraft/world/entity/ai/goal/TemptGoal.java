// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/** Follows the nearest player within 10 blocks who holds one of the items in either hand. */
public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	private final Ingredient items;
	private final boolean canScare;
	protected Player f_25925_;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.canScare = canScare;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Searches a box reaching 10 blocks per axis, so corners reach past the game's 10-block
		// range; there is no 100-tick pause after stopping.
		f_25925_ = f_25924_.f_19853_.m_6443_(Player.class, f_25924_.m_142469_().m_82377_(10.0, 10.0, 10.0),
				p -> !p.m_5833_() && (items.test(p.m_21205_()) || items.test(p.m_21206_()))).stream()
				.min(Comparator.comparingDouble(p -> p.m_20280_(f_25924_))).orElse(null);
		return f_25925_ != null;
	}

	@Override
	public void m_8041_() {
		// canScare is ignored and navigation is not stopped here, unlike the game.
		f_25925_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25924_.m_20280_(f_25925_) < 6.25)
			f_25924_.m_21573_().m_26573_();
		else
			f_25924_.m_21573_().m_26519_(f_25925_.m_20185_(), f_25925_.m_20186_(), f_25925_.m_20189_(), speedModifier);
	}
}
