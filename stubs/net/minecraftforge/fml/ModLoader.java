// Stand-in for the game, not its code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's part of starting the mod on the class path (the one whose META-INF/mods.toml is
 * found), in Forge's order.
 */
public class ModLoader {
	private static IEventBus modEventBus;

	/**
	 * The loaded mod's event bus (null before load()).
	 */
	public static IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Loads the mod once per JVM; later calls do nothing.
	 */
	public static synchronized void load() {
		if (modEventBus != null)
			return;
		modEventBus = new EventBus();
		try {
			load(modEventBus);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void load(IEventBus bus) throws IOException, URISyntaxException, ReflectiveOperationException {
		Bootstrap.m_135870_();
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri);
		String modId = null, section = "";
		for (String line : Files.readAllLines(toml)) {
			line = line.trim();
			// Only the first modId under [[mods]] is taken, by a plain line match rather than a
			// TOML parser; Forge loads every mod entry of every mod file it finds.
			if (line.startsWith("["))
				section = line;
			else if (modId == null && section.equals("[[mods]]") && line.matches("modId\\s*=.*"))
				modId = line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
		}
		List<Class<?>> classes = classesUnder(toml.getParent().getParent());
		ModLoadingContext.get().setActive(modId, new FMLJavaModLoadingContext(bus));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		// This host is a game client, so client-only subscribers are registered too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
				s.bus().bus().get().register(c);
		}
		bus.post(new RegisterCapabilitiesEvent());
		// A Register event is posted for only these six registries, in this order; Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS))
			bus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Setup listeners run on this thread here; Forge dispatches setup events to mods in
		// parallel on worker threads and then runs enqueued work on the main thread.
		bus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		ForgeHooksClient.loadEntityRenderers(bus);
		ModLoadingContext.get().setActive("minecraft", null);
	}

	// Every class of the class path root that holds the mods.toml (a directory or a jar), not initialised.
	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
