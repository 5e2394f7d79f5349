// Stand-in for the game, not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.m_5822_().nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + mob.f_19853_.m_5822_().nextInt(20);
		// Sets body yaw once; the game aims the look control each tick.
		mob.m_146922_(mob.m_146908_() + mob.f_19853_.m_5822_().nextFloat() * 360 - 180);
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
