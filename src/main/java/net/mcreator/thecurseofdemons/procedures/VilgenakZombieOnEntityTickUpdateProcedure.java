/*
 * Turns the entity's position into a BlockPos. When m_46861_ holds there, and the world is a Level
 * whose m_46461_ is true, it calls m_20254_ with 5; otherwise it does nothing.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VilgenakZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && world instanceof Level _lvl && _lvl.m_46461_()) {
			entity.m_20254_(5);
		}
	}
}
