/*
 * Reports the stored graveyard position from Xgraveyard, Ygraveyard and Zgraveyard in the world's
 * MapVariables. None of the procedures here writes these fields, so the values come from
 * elsewhere.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TestCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "Structure not found" is sent only when all three values equal 0. A single nonzero
		// coordinate, such as Y 64, is enough to print the position.
		if (TheCurseOfDemonsModVariables.MapVariables.get(world).Xgraveyard == 0 && TheCurseOfDemonsModVariables.MapVariables.get(world).Ygraveyard == 0
				&& TheCurseOfDemonsModVariables.MapVariables.get(world).Zgraveyard == 0) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Structure not found"), false);
		} else {
			// The doubles are appended directly to the text, so whole numbers show a trailing .0.
			// A non-Player entity, or a failing level check, gets no message.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Graveyard is at coordinates X: " + TheCurseOfDemonsModVariables.MapVariables.get(world).Xgraveyard + " Y:"
						+ TheCurseOfDemonsModVariables.MapVariables.get(world).Ygraveyard + " Z:" + TheCurseOfDemonsModVariables.MapVariables.get(world).Zgraveyard), false);
		}
	}
}
