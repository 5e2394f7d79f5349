// Stand-in for the game, not its code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;

/**
 * A world's save, kept in memory: its seed, each level's saved data by name and each player's
 * data by name. A server stopped on it writes back; the next server started on it reads it.
 */
public class WorldSave {
	public final long seed;
	public final Map<String, Map<String, CompoundTag>> levelData = new HashMap<>();
	public final Map<String, CompoundTag> players = new HashMap<>();

	public WorldSave(long seed) {
		this.seed = seed;
	}
}
