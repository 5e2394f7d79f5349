// Stand-in for the game, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	/**
	 * Flies along its motion, falling a little each tick. The first living entity on its path,
	 * other than its shooter, is hurt and knocked back, and the arrow is gone; reaching the ground
	 * leaves it in the ground.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.f_46443_)
			return;
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 10; step++) {
			Vec3 at = m_20182_().m_82549_(motion.m_82490_(step / 10.0));
			for (LivingEntity hit : f_19853_.m_6443_(LivingEntity.class, new AABB(at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_, at.f_82480_, at.f_82481_).m_82400_(0.3), e -> e != m_37282_() && e.m_6084_())) {
				hit.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(motion.m_82553_() * baseDamage));
				if (knockback > 0)
					hit.m_20256_(hit.m_20184_().m_82549_(new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6)).m_82520_(0, 0.1, 0));
				m_146870_();
				return;
			}
		}
		move();
		if (m_20096_())
			m_8060_(new BlockHitResult(Direction.UP, m_142538_().m_7495_()));
		else {
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}
}
