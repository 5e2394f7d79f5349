/*
 * While the world-wide WingsActivate flag in MapVariables is true, replaces the entity's movement
 * vector with one built from its m_146908_ and m_146909_ angles. It also completes the
 * use_divine_wings advancement for server players.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DivineWingsBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TheCurseOfDemonsModVariables.MapVariables.get(world).WingsActivate) {
			// With a = m_146908_, x is 0.5·sin(a+180°), which equals −0.5·sin(a), z is 0.5·cos(a),
			// and y is −0.025 times m_146909_. Example: a = 90 and m_146909_ = 40 give (−0.5,
			// −1.0, ≈0).
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 0.5, entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())) * 0.5));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_curse_of_demons:use_divine_wings"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
