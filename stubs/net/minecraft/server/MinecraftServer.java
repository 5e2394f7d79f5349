// Stand-in for the game, not its code.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeFeatures;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The integrated server: the overworld plus a level for each dimension the data packs declare,
 * its players, and the save it was started on.
 */
public class MinecraftServer {
	private final WorldSave save;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, DimensionDataStorage> storages = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureManager structureManager = new StructureManager();
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private final Commands commands;

	public MinecraftServer(WorldSave save) {
		this.save = save;
		ServerLifecycleHooks.setCurrentServer(this);
		Connection.open();
		// The overworld gets the fixed biome plains here, where the game generates many biomes.
		createLevel(Level.f_46428_, new ResourceLocation("plains"));
		dimensions().forEach((id, biome) -> createLevel(ResourceKey.m_135785_(Registry.f_122819_, id), biome));
		BiomeFeatures.load();
		commands = new Commands();
		// Forge's trade manager: each profession's trades by level, as the event leaves them.
		for (VillagerProfession profession : VillagerProfession.VALUES) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> byLevel = new Int2ObjectOpenHashMap<>();
			// Each level's list starts empty here; Forge fills the lists with the vanilla trades
			// before posting.
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
	}

	private void createLevel(ResourceKey<Level> key, ResourceLocation biome) {
		// Saved data lives in the save object's map, keyed by dimension id, not in files under the
		// world folder as in the game.
		DimensionDataStorage storage = new DimensionDataStorage(save.levelData.computeIfAbsent(key.m_135782_().toString(), k -> new HashMap<>()));
		storages.put(key, storage);
		levels.put(key, new ServerLevel(this, key, save.seed, biome, storage));
	}

	/**
	 * Each data/<namespace>/dimension/<name>.json of the class path, with the biome its generator
	 * names.
	 */
	private static Map<ResourceLocation, ResourceLocation> dimensions() {
		Map<ResourceLocation, ResourceLocation> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Path.of(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).toList()) {
						String namespace = data.relativize(file).getName(0).toString();
						try (Reader reader = Files.newBufferedReader(file)) {
							found.put(new ResourceLocation(namespace, file.getFileName().toString().replace(".json", "")), biomeOf(JsonParser.parseReader(reader)));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/**
	 * A depth-first search for the first primitive biome field; the game decodes the dimension
	 * with its codec instead.
	 */
	@Nullable
	private static ResourceLocation biomeOf(JsonElement json) {
		if (!json.isJsonObject())
			return null;
		JsonObject object = json.getAsJsonObject();
		if (object.has("biome") && object.get("biome").isJsonPrimitive())
			return new ResourceLocation(object.get("biome").getAsString());
		for (String key : object.keySet()) {
			ResourceLocation biome = biomeOf(object.get(key));
			if (biome != null)
				return biome;
		}
		return null;
	}

	public WorldSave save() {
		return save;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return trades.get(profession);
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	/**
	 * One server tick: the packets the client sent are handled, then every level ticks.
	 */
	public void tick() {
		Connection.handleOnServer();
		for (ServerLevel level : levels.values())
			level.tick();
	}

	/**
	 * Saves the players and every changed saved data into the save, as the game does on stopping.
	 */
	public void stop() {
		for (var player : playerList.m_11314_())
			playerList.save(player);
		storages.values().forEach(DimensionDataStorage::m_78151_);
		ServerLifecycleHooks.setCurrentServer(null);
	}
}
