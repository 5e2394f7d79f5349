/*
 * Saves x, y and z as Xtower, Ytower and Ztower in the world's MapVariables and calls syncData
 * after each field. Each call therefore syncs three times and replaces any earlier tower position.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TowergenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheCurseOfDemonsModVariables.MapVariables.get(world).Xtower = x;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Ytower = y;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Ztower = z;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
	}
}
