/*
 * Defines a small monster with no custom drops or hooks beyond what the base Monster and
 * MonsterGoals give it. Its stats come from createAttributes; it is built from a spawn packet on
 * the client and from its entity type otherwise.
 */
package net.mcreator.thecurseofdemons.entity;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DelmedsPuppetEntity extends Monster {
	/**
	 * Client-side constructor for Forge's spawn message; the packet is not read, and only the
	 * registered type is used.
	 */
	public DelmedsPuppetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCurseOfDemonsModEntities.DELMEDS_PUPPET.get(), world);
	}

	public DelmedsPuppetEntity(EntityType<DelmedsPuppetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the base goals, into both the goal selector and the target selector.
		MonsterGoals.add(this, this.f_21345_, this.f_21346_);
	}

	// It has no natural spawn, so there is no placement to register.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25, 30 max health, 2 armour and 4 attack damage, a far weaker body than
		// DelmedEntity's 500 health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
