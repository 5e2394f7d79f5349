/*
 * The minion RelganEntity spawns each time it is hurt. It is a melee mob with the shared
 * MonsterGoals that sets off a small explosion at its own position once it dies. The explosion
 * names the minion as its source and uses BlockInteraction.NONE, so blocks are left whole. It has
 * no natural spawn.
 */
package net.mcreator.thecurseofdemons.entity;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RelgansMinionEntity extends Monster {
	public RelgansMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCurseOfDemonsModEntities.RELGANS_MINION.get(), world);
	}

	public RelgansMinionEntity(EntityType<RelgansMinionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		MonsterGoals.add(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base handling of this call runs first. The blast of strength 1.5, the same as
		// Relgan's hurt blast, follows at the position where the minion died.
		super.m_6667_(source);
		// "Minions that blow up after death"; the server alone makes the explosion.
		if (!this.f_19853_.m_5776_())
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1.5f, Explosion.BlockInteraction.NONE);
	}

	// It has no natural spawn, so there is no placement to register.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values only: like the ghost, it leaves out the third attribute the demons set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
