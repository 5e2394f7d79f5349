// Stand-in for the game, not its code.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public final String f_19326_;
	private boolean fire, explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new EntityDamageSource("arrow", owner, arrow);
	}

	public static DamageSource m_19373_(@Nullable LivingEntity source) {
		return source != null ? new EntityDamageSource("explosion.player", source).m_19375_() : new DamageSource("explosion").m_19375_();
	}

	public DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19384_() {
		return fire;
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	private static class EntityDamageSource extends DamageSource {
		private final Entity entity, direct;

		EntityDamageSource(String msgId, Entity entity) {
			this(msgId, entity, entity);
		}

		EntityDamageSource(String msgId, Entity entity, Entity direct) {
			super(msgId);
			this.entity = entity;
			this.direct = direct;
		}

		@Override
		public Entity m_7639_() {
			return entity;
		}
	}
}
