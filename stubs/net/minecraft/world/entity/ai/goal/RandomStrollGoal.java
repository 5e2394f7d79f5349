// Stand-in for the game, not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.f_25725_ = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.f_19853_.m_5822_().nextInt(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		Random random = f_25725_.f_19853_.m_5822_();
		// Any spot within 10 on x and z, unchecked; the game searches for a valid one.
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + random.nextInt(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + random.nextInt(21) - 10, speed);
	}
}
