package net.mcreator.thecurseofdemons.entity;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The demon of destruction of the Obsidian Tower.
 */
public class RelganEntity extends Monster {
	public RelganEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCurseOfDemonsModEntities.RELGAN.get(), world);
	}

	public RelganEntity(EntityType<RelganEntity> type, Level world) {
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
	public boolean m_6469_(DamageSource source, float amount) {
		// "Makes an explosion while in danger. He can also spawn his minions". The explosion spares
		// its source and the blocks, and the minion comes after it, so it is not caught in it.
		if (!super.m_6469_(source, amount))
			return false;
		this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1.5f, Explosion.BlockInteraction.NONE);
		RelgansMinionEntity minion = TheCurseOfDemonsModEntities.RELGANS_MINION.get().m_20615_(this.f_19853_);
		minion.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.f_19853_.m_7967_(minion);
		return true;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheCurseOfDemonsModItems.CHARM_OF_DESTRUCTION.get()));
	}

	// It has no natural spawn, so there is no placement to register.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 7);
	}
}
