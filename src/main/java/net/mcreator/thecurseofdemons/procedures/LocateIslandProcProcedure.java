/*
 * Reports the stored floating island position to a player, reading Xisland, Yisland and Zisland
 * from the world's MapVariables, which KarrolosHutGenProcedure fills in.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LocateIslandProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The island counts as unrecorded only when all three values are 0. With X 0, Y 70 and Z
		// 0, the coordinates are still printed.
		if (TheCurseOfDemonsModVariables.MapVariables.get(world).Xisland == 0 && TheCurseOfDemonsModVariables.MapVariables.get(world).Yisland == 0
				&& TheCurseOfDemonsModVariables.MapVariables.get(world).Zisland == 0) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Structure not found"), false);
		} else {
			// The double fields are concatenated straight into the text, so a stored 120 is shown
			// as 120.0. As in the other branch, only a Player receives the message.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent(
						"Floating Island is at coordinates X: " + TheCurseOfDemonsModVariables.MapVariables.get(world).Xisland + " Y:" + TheCurseOfDemonsModVariables.MapVariables.get(world).Yisland
								+ " Z:" + TheCurseOfDemonsModVariables.MapVariables.get(world).Zisland),
						false);
		}
	}
}
