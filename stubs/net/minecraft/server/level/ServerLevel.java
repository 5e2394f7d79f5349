// Stand-in for the game, not its code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeFeatures;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final long seed;
	private final ResourceLocation biome;
	private final DimensionDataStorage dataStorage;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Set<Long> generatedChunks = new HashSet<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed, ResourceLocation biome, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.seed = seed;
		this.biome = biome;
		this.dataStorage = dataStorage;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Decorates a chunk, once, with the placed features its biome received; gives the names of
	 * those that placed something.
	 */
	public List<String> generateChunk(int chunkX, int chunkZ) {
		return generatedChunks.add(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL)) ? BiomeFeatures.generate(this, biome, seed, chunkX, chunkZ) : List.of();
	}

	/**
	 * Once a second, near each player, one group of the biome's monsters is tried at a random spot on
	 * the ground, as the type's spawn placement allows, while the level holds fewer than 70.
	 */
	private void spawnMonsters() {
		List<MobSpawnSettings.SpawnerData> spawners = BiomeFeatures.spawns(biome).m_151798_(MobCategory.MONSTER);
		int total = spawners.stream().mapToInt(s -> s.weight).sum();
		// The game tries monster spawns every tick, with a cap scaled by loaded chunks; here it
		// tries once a second, with a flat cap of 70.
		if (total == 0 || gameTime % 20 != 0 || allEntities().stream().filter(e -> e.m_6095_().m_20674_() == MobCategory.MONSTER).count() >= 70)
			return;
		for (Player player : m_6907_()) {
			int pick = f_46441_.nextInt(total);
			MobSpawnSettings.SpawnerData spawner = spawners.get(0);
			for (MobSpawnSettings.SpawnerData s : spawners)
				if ((pick -= s.weight) < 0) {
					spawner = s;
					break;
				}
			// Spots lie at most 24 blocks off on each axis, while the game refuses spawns within
			// 24 blocks of a player.
			int x = (int) player.m_20185_() + f_46441_.nextInt(49) - 24, z = (int) player.m_20189_() + f_46441_.nextInt(49) - 24;
			BlockPos pos = new BlockPos(x, m_6924_(SpawnPlacements.heightmapType(spawner.f_48404_), x, z), z);
			if (!SpawnPlacements.m_21759_(spawner.f_48404_, this, MobSpawnType.NATURAL, pos, f_46441_))
				continue;
			for (int n = spawner.f_48405_ + f_46441_.nextInt(spawner.f_48406_ - spawner.f_48405_ + 1); n > 0; n--) {
				Entity mob = spawner.f_48404_.m_20615_(this);
				mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				m_7967_(mob);
			}
		}
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Repeated ticks for one position and block are all kept; the game schedules such a tick
		// only once.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Runs the block ticks that are due, ticks the entities, then lets each entity act on the
	 * blocks it stands in.
	 */
	@Override
	public void tick() {
		super.tick();
		spawnMonsters();
		for (ScheduledTick due : new ArrayList<>(scheduledTicks)) {
			if (due.time > gameTime)
				continue;
			scheduledTicks.remove(due);
			BlockState state = m_8055_(due.pos);
			if (state.m_60734_() == due.block)
				due.block.m_7458_(state, this, due.pos, f_46441_);
		}
		// Only the feet block and the one above are checked, not every block the bounding box
		// touches as in the game.
		for (Entity entity : allEntities())
			for (BlockPos pos : List.of(entity.m_142538_(), entity.m_142538_().m_7494_())) {
				BlockState state = m_8055_(pos);
				if (!state.m_60795_() && entity.f_19853_ == this)
					state.m_60734_().m_7892_(state, this, pos, entity);
			}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
