// Stand-in for the game, not its code.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * Walks a mob straight toward its goal position: the stand-in's worlds are flat and open.
 */
public class PathNavigation {
	private final Mob mob;
	@Nullable
	private Vec3 goal;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.goal = new Vec3(x, y, z);
		this.speed = speed;
		// Always true here; the game's moveTo returns false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return goal == null;
	}

	public void m_26573_() {
		goal = null;
	}

	public void m_7638_() {
		if (goal == null)
			return;
		double dx = goal.f_82479_ - mob.m_20185_(), dz = goal.f_82481_ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 0.5) {
			goal = null;
			return;
		}
		double step = Math.min(distance, speed * mob.m_21133_(Attributes.f_22279_));
		mob.m_20256_(new Vec3(dx / distance * step, mob.m_20184_().f_82480_, dz / distance * step));
		mob.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}
}
