/*
 * Stores the given x, y and z as the fortress coordinates that FindFortressProcProcedure reads. It
 * calls syncData after each of the three assignments, three times per call.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FortressGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheCurseOfDemonsModVariables.MapVariables.get(world).Xfortress = x;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Yfortress = y;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Zfortress = z;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
	}
}
