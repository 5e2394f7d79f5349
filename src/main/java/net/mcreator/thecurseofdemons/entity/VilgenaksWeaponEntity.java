/*
 * The projectile Vilgenak's weapon fires, an AbstractArrow subclass. Two public constructors serve
 * the registered type and the client spawn message. A private one ties the arrow to its shooter.
 * The static shoot method builds such an arrow and passes it to BeamEntity.launch with the
 * caller's random, power, damage and knockback, then returns what launch gives back.
 */
package net.mcreator.thecurseofdemons.entity;

import java.util.Random;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * What Vilgenak's weapon shoots: an arrow like BeamEntity, drawn by VilgenaksWeaponRenderer.
 */
public class VilgenaksWeaponEntity extends AbstractArrow {
	public VilgenaksWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCurseOfDemonsModEntities.VILGENAKS_WEAPON.get(), world);
	}

	public VilgenaksWeaponEntity(EntityType<VilgenaksWeaponEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Private, so an owned arrow is made only through shoot.
	 */
	private VilgenaksWeaponEntity(LivingEntity shooter, Level world) {
		super(TheCurseOfDemonsModEntities.VILGENAKS_WEAPON.get(), shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		// The base block-hit handling runs before the extra call on this arrow below.
		super.m_8060_(hit);
		this.m_146870_();
	}

	public static VilgenaksWeaponEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return BeamEntity.launch(world, new VilgenaksWeaponEntity(entity, world), entity, random, power, damage, knockback);
	}
}
