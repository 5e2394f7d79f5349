/*
 * Sends the stored tower coordinates from the world's MapVariables to a player in chat, or
 * "Structure not found" when all three are zero. Non-player entities get no message, and neither
 * do calls where the level's m_5776_ is true.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FindTowerProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Zero in all three fields is the only not-found test, so a tower at exactly (0, 0, 0)
		// also reads as not found.
		if (TheCurseOfDemonsModVariables.MapVariables.get(world).Xtower == 0 && TheCurseOfDemonsModVariables.MapVariables.get(world).Ytower == 0 && TheCurseOfDemonsModVariables.MapVariables.get(world).Ztower == 0) {
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Structure not found"), false);
			}
		} else {
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Tower is at coordinates X: " + TheCurseOfDemonsModVariables.MapVariables.get(world).Xtower + " Y:"
							+ TheCurseOfDemonsModVariables.MapVariables.get(world).Ytower + " Z:" + TheCurseOfDemonsModVariables.MapVariables.get(world).Ztower), false);
			}
		}
	}
}
