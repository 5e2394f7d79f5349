// Stand-in for the game, not its code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).m_21765_(type, level, reason, pos, random);
	}

	public static Heightmap.Types heightmapType(EntityType<?> type) {
		Data data = DATA.get(type);
		return data == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : data.heightmap;
	}

	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		/**
		 * Only ON_GROUND exists here; the game's Type also has IN_WATER, IN_LAVA and
		 * NO_RESTRICTIONS.
		 */
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21765_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
