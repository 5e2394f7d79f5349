/*
 * Defines the fire fairy, a fragile monster whose only addition to the base Monster is setting a
 * struck target on fire. Its goals come from MonsterGoals and its stats from createAttributes.
 */
package net.mcreator.thecurseofdemons.entity;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireFairyEntity extends Monster {
	public FireFairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCurseOfDemonsModEntities.FIRE_FAIRY.get(), world);
	}

	public FireFairyEntity(EntityType<FireFairyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the base goals, into both the goal and target selectors.
		MonsterGoals.add(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// "Both Drekon and Fairys can set their enemies on fire": a hit that lands ignites.
		if (!super.m_7327_(target))
			return false;
		// Burns for five seconds; reached only when the base attack reports that the hit landed.
		target.m_20254_(5);
		return true;
	}

	// It has no natural spawn, so there is no placement to register.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 10 max health and 3 attack damage; armour is not set here and keeps the base
		// builder's value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
