// Stand-in for the game, not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	// Floating keeps a mob up in water; the stand-in's worlds hold no fluid to float in.
	@Override
	public boolean m_8036_() {
		return false;
	}
}
