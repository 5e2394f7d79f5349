/*
 * A boss mob that fights players in melee through MonsterGoals and answers each hit that lands
 * with a lightning bolt at the attacker's position. The base class decides first whether the
 * damage counts, and only then does the override look for an attacker and spawn the bolt in the
 * same level. On death it drops a lightning wand besides its ordinary loot, and it has no natural
 * spawn.
 */
package net.mcreator.thecurseofdemons.entity;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The demon of dying light of the flying castle.
 */
public class OnninechEntity extends Monster {
	public OnninechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCurseOfDemonsModEntities.ONNINECH.get(), world);
	}

	public OnninechEntity(EntityType<OnninechEntity> type, Level world) {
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
		// "He has a power of lightning": it strikes whoever hurt him.
		if (!super.m_6469_(source, amount))
			return false;
		// Sources without a causing entity give null here. The hit still counts and returns true,
		// but no bolt is made.
		Entity attacker = source.m_7639_();
		if (attacker != null) {
			// The bolt is placed on the attacker's coordinates before it is added to the level, so
			// it appears there from the start.
			LightningBolt bolt = EntityType.f_20465_.m_20615_(this.f_19853_);
			bolt.m_6034_(attacker.m_20185_(), attacker.m_20186_(), attacker.m_20189_());
			this.f_19853_.m_7967_(bolt);
		}
		return true;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One wand per death is added after the base loot, and the looting level is not used.
		this.m_19983_(new ItemStack(TheCurseOfDemonsModItems.LIGHTNING_WAND.get()));
	}

	// It has no natural spawn, so there is no placement to register.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 350).m_22268_(Attributes.f_22284_, 5)
				.m_22268_(Attributes.f_22281_, 8);
	}
}
