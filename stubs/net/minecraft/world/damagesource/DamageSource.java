// Stand-in for the game, not its code.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Only a fire flag is kept; the game's sources carry more.
 */
public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource().m_19383_();
	public static final DamageSource f_19306_ = new DamageSource();
	public static final DamageSource f_19318_ = new DamageSource();
	public static final DamageSource f_19317_ = new DamageSource();
	private boolean fire;

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource(player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource(mob);
	}

	/**
	 * The game's source also keeps the arrow as its direct entity; here only the owner is kept.
	 */
	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new EntityDamageSource(owner);
	}

	public static DamageSource m_19373_(@Nullable LivingEntity source) {
		return source != null ? new EntityDamageSource(source) : new DamageSource();
	}

	public DamageSource m_19383_() {
		fire = true;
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
		private final Entity entity;

		EntityDamageSource(Entity entity) {
			this.entity = entity;
		}

		@Override
		public Entity m_7639_() {
			return entity;
		}
	}
}
