/*
 * Builds a Biome from fixed settings: an effects object made from six integer values, rain
 * precipitation, category NONE, two 0.5f floats, and generation and spawn settings taken from
 * builders that get nothing added.
 */
package net.mcreator.thecurseofdemons.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CaelumBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6697729).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-6697729).m_48043_(-13369447).m_48045_(-13369447).m_48018_();

		// Both builders are built below with nothing added, so this biome brings no placed
		// features or mob spawns of its own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
