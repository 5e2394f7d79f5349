package net.mcreator.thecurseofdemons.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VilgenakZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Night only, since VilgenakZombieOnEntityTickUpdateProcedure burns the zombies by day. A
		// world that is not a Level has no day to test and lets them spawn.
		return !(world instanceof Level _lvl && _lvl.m_46461_());
	}
}
