/*
 * Stores the given x, y and z in the world's MapVariables as Xisland, Yisland and Zisland, which
 * LocateIslandProcProcedure reads back. syncData runs after each field write, so one call syncs
 * three times, and a later call overwrites the earlier position.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KarrolosHutGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheCurseOfDemonsModVariables.MapVariables.get(world).Xisland = x;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Yisland = y;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Zisland = z;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
	}
}
