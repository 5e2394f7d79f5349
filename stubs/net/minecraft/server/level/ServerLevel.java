// Stand-in for the game, not its code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed, ResourceLocation biome, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.seed = seed;
		this.biome = biome;
		this.dataStorage = dataStorage;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		return seed;
	}

	public ResourceLocation biome() {
		return biome;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Runs the block ticks that are due, ticks the entities, then lets each entity act on the
	 * blocks it stands in.
	 */
	@Override
	public void tick() {
		super.tick();
		for (Iterator<ScheduledTick> it = new ArrayList<>(scheduledTicks).iterator(); it.hasNext();) {
			ScheduledTick due = it.next();
			if (due.time > gameTime)
				continue;
			scheduledTicks.remove(due);
			BlockState state = m_8055_(due.pos);
			if (state.m_60734_() == due.block)
				due.block.m_7458_(state, this, due.pos, f_46441_);
		}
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
