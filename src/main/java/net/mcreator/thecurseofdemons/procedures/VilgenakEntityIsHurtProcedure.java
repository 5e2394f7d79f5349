/*
 * Runs a 20% chance per call. On a hit it gives the attacker, if it is a LivingEntity, two effects
 * for 100 ticks at amplifier 2 with the ambient and visible flags off. The hurt entity itself is
 * not touched.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VilgenakEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double random = Math.random();
		if (random <= 0.2) {
			if (sourceentity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
			if (sourceentity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 2, false, false));
		}
	}
}
