// Stand-in for the game, not its code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	private final Class<T> targetType;

	/**
	 * mustSee and mustReach are ignored; the game uses them for sight and path checks and searches
	 * only on random one-in-ten ticks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	private double range() {
		AttributeInstance range = f_26135_.m_21051_(Attributes.f_22277_);
		return range == null ? 16 : range.m_22135_();
	}

	@Override
	public boolean m_8036_() {
		T nearest = f_26135_.f_19853_.m_6443_(targetType, f_26135_.m_20191_().m_82400_(range()), e -> e != f_26135_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20270_(f_26135_))).orElse(null);
		if (nearest == null || nearest.m_20270_(f_26135_) > range())
			return false;
		f_26135_.m_6710_(nearest);
		return true;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && target.m_20270_(f_26135_) <= range();
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
