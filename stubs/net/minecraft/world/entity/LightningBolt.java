// Stand-in for the game, not its code.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * On its first tick the bolt strikes: what stands within three blocks of it is set on fire and
	 * hurt. Then it is gone.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.f_46443_)
			for (Entity entity : f_19853_.m_6443_(Entity.class, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3), e -> e != this && e.m_6084_())) {
				entity.m_20254_(8);
				entity.m_6469_(DamageSource.f_19306_, 5);
			}
		m_146870_();
	}
}
