/*
 * Tells a player the stored hut position, reading Xhut, Yhut and Zhut from the world's
 * MapVariables, which VilgenakIslandGenProcedure writes.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LocateHutProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three coordinates at 0 are taken to mean nothing has been recorded, so a structure
		// at exactly 0, 0, 0 would also get "Structure not found".
		if (TheCurseOfDemonsModVariables.MapVariables.get(world).Xhut == 0 && TheCurseOfDemonsModVariables.MapVariables.get(world).Yhut == 0 && TheCurseOfDemonsModVariables.MapVariables.get(world).Zhut == 0) {
			// Messages go only to a Player, and only when the level check on the entity returns
			// false. Any other entity gets nothing in either branch.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Structure not found"), false);
		} else {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Hut is at coordinates X: " + TheCurseOfDemonsModVariables.MapVariables.get(world).Xhut + " Y:" + TheCurseOfDemonsModVariables.MapVariables.get(world).Yhut
						+ " Z:" + TheCurseOfDemonsModVariables.MapVariables.get(world).Zhut), false);
		}
	}
}
