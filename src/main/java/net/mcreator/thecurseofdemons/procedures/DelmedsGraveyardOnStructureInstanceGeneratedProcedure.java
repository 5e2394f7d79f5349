/*
 * Stores the given x, y and z as the graveyard coordinates in the world's MapVariables. It calls
 * syncData after each of the three assignments, so it runs three times per call.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DelmedsGraveyardOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheCurseOfDemonsModVariables.MapVariables.get(world).Xgraveyard = x;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Ygraveyard = y;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		TheCurseOfDemonsModVariables.MapVariables.get(world).Zgraveyard = z;
		TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
	}
}
