// Stand-in for the game, not its code.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Host plumbing, not a game class. load() does what Forge does as biomes load: posts a
 * BiomeLoadingEvent for each and keeps the features and spawns its listeners leave. generate()
 * decorates one chunk as the game's chunk generator does.
 */
public final class BiomeFeatures {
	private static final Map<ResourceLocation, BiomeGenerationSettings> GENERATION = new HashMap<>();
	private static final Map<ResourceLocation, MobSpawnSettings> SPAWNS = new HashMap<>();

	/** minecraft:plains (the overworld's, empty of its own) and every biome of ForgeRegistries.BIOMES. */
	public static void load() {
		load(new ResourceLocation("plains"), new BiomeGenerationSettings.Builder().m_47831_(), new MobSpawnSettings.Builder().m_48381_());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			load(biome.getRegistryName(), biome.m_47536_(), biome.m_47518_());
	}

	private static void load(ResourceLocation name, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(generation), new MobSpawnSettingsBuilder(spawns));
		MinecraftForge.EVENT_BUS.post(event);
		GENERATION.put(name, event.getGeneration().m_47831_());
		SPAWNS.put(name, event.getSpawns().m_48381_());
	}

	public static MobSpawnSettings spawns(ResourceLocation biome) {
		return SPAWNS.get(biome);
	}

	/**
	 * Places the biome's features at the chunk's corner (y 0), step by step in GenerationStep order,
	 * each feature with a random seeded as the game's decoration and feature seeds are. Gives the
	 * names of the placed features that placed something.
	 */
	public static List<String> generate(WorldGenLevel level, ResourceLocation biome, long seed, int chunkX, int chunkZ) {
		int x = chunkX * 16, z = chunkZ * 16;
		Random random = new Random(seed);
		long decorationSeed = x * (random.nextLong() | 1L) + z * (random.nextLong() | 1L) ^ seed;
		List<String> placed = new ArrayList<>();
		List<List<Holder<PlacedFeature>>> steps = GENERATION.get(biome).m_47818_();
		for (int step = 0; step < steps.size(); step++)
			for (int i = 0; i < steps.get(step).size(); i++) {
				random.setSeed(decorationSeed + i + 10000L * step);
				Holder<PlacedFeature> feature = steps.get(step).get(i);
				if (feature.m_203334_().m_191782_(level, random, new BlockPos(x, 0, z)))
					PlacementUtils.REGISTERED.forEach((name, holder) -> {
						if (holder == feature)
							placed.add(name);
					});
			}
		return placed;
	}
}
