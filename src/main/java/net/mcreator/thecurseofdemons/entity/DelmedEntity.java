package net.mcreator.thecurseofdemons.entity;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.mcreator.thecurseofdemons.procedures.DelmedEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The demon of death: the angrier, the stronger. Its 500 health starts above the 400 at which
 * DelmedEntityIsHurtProcedure begins to arm it.
 */
public class DelmedEntity extends Monster {
	public DelmedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCurseOfDemonsModEntities.DELMED.get(), world);
	}

	public DelmedEntity(EntityType<DelmedEntity> type, Level world) {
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
		// The procedure reads the health this hit leaves (it arms Delmed at 400 and below), so it runs
		// once the hit has landed.
		if (!super.m_6469_(source, amount))
			return false;
		DelmedEntityIsHurtProcedure.execute(this, source.m_7639_());
		return true;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheCurseOfDemonsModItems.SWORD_OF_DEATH.get()));
	}

	// It has no natural spawn, so there is no placement to register.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 8);
	}
}
