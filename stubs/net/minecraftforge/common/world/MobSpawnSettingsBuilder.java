// Stand-in for the game, not its code.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies only spawners; Forge's also copies spawn costs, probability.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		spawners.forEach((category, list) -> list.addAll(orig.m_151798_(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.get(type);
	}
}
