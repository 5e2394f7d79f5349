package net.mcreator.thecurseofdemons.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;

/**
 * The goals the demons and their servants share with VilgenakZombieEntity. The selectors are
 * passed in because they are protected members of Mob.
 */
final class MonsterGoals {
	/** Target players and fight them in melee, besides the idle goals. */
	static void add(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		goals.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		targets.m_25352_(2, new NearestAttackableTargetGoal<>(mob, Player.class, false, false));
		idle(mob, goals);
	}

	/** Stroll, look around and float: all that the ambient Unicorn and Ventil do. */
	static void idle(PathfinderMob mob, GoalSelector goals) {
		goals.m_25352_(3, new RandomStrollGoal(mob, 0.8));
		goals.m_25352_(4, new RandomLookAroundGoal(mob));
		goals.m_25352_(5, new FloatGoal(mob));
	}
}
