/*
 * Writes x, y and z into Xhut, Yhut and Zhut of the world's MapVariables, the fields
 * LocateHutProcProcedure reads, and syncs after each of the three writes. A later call replaces
 * the earlier position.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VilgenakIslandGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheCurseOfDemonsModVariables.MapVariables.get(world).Xhut = x;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Yhut = y;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Zhut = z;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
	}
}
