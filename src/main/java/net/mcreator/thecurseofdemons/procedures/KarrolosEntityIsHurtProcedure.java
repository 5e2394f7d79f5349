/*
 * Runs a 10% chance per call (Math.random() in [0, 1) compared to 0.1). On a hit it gives the
 * attacker the vector (0, 1.5, 0) and gives the hurt entity, if living, a 60-tick effect at
 * amplifier 0 with the ambient and visible flags off.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class KarrolosEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double random = Math.random();
		if (random <= 0.1) {
			sourceentity.m_20256_(new Vec3(0, 1.5, 0));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0, false, false));
		}
	}
}
