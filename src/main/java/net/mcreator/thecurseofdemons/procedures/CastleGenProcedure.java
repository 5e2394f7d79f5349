/*
 * Copies a position into the world's map variables, one axis per field, and calls syncData after
 * each write.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CastleGenProcedure {
	/**
	 * Stores the given position in the world's castle fields, which FindCastleProcProcedure reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheCurseOfDemonsModVariables.MapVariables.get(world).Xcastle = x;
		// There are three syncData calls per execute: the first sees only the new x, and the last
		// sees all three new values.
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Ycastle = y;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Zcastle = z;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
	}
}
