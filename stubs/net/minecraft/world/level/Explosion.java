// Stand-in for the game, not its code.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * Hurts each living entity within twice the radius, less with distance, and pushes it away;
	 * unless told NONE, clears the set blocks within the radius.
	 */
	public void m_46061_() {
		Vec3 centre = new Vec3(x, y, z);
		double reach = radius * 2;
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(x, y, z, x, y, z).m_82400_(reach + 1), e -> e != source)) {
			double distance = entity.m_20182_().m_82554_(centre);
			if (distance > reach)
				continue;
			// Blocks in the way never shield the entity here, unlike the game, so impact depends
			// on distance alone.
			double impact = 1 - distance / reach;
			entity.m_6469_(DamageSource.m_19373_(source instanceof LivingEntity living ? living : null), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			Vec3 push = distance > 0 ? entity.m_20182_().m_82520_(-x, -y, -z).m_82541_().m_82490_(impact) : Vec3.f_82478_;
			entity.m_20256_(entity.m_20184_().m_82549_(push));
		}
		// Ignores blast resistance, and unset ground stone is never cleared, while the game breaks
		// the blocks its rays reach.
		if (blockInteraction != BlockInteraction.NONE)
			for (BlockPos pos : level.setBlockPositions())
				if (new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5).m_82554_(centre) <= radius)
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		NONE
	}
}
