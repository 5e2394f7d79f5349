/*
 * An ambient mob with the same make-up as UnicornEntity: a PathfinderMob with only the stroll,
 * look and float goals, two attribute values and no natural spawn. Nothing in it overrides damage,
 * death or drops.
 */
package net.mcreator.thecurseofdemons.entity;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Ambient (MobCategory.AMBIENT): it only strolls, looks around and floats.
 */
public class VentilEntity extends PathfinderMob {
	public VentilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCurseOfDemonsModEntities.VENTIL.get(), world);
	}

	public VentilEntity(EntityType<VentilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// idle adds its goals at priorities 3, 4 and 5. That leaves 1 and 2 unused here; add uses
		// them for melee and player targeting on the hostile mobs.
		MonsterGoals.idle(this, this.f_21345_);
	}

	// It has no natural spawn, so there is no placement to register.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
