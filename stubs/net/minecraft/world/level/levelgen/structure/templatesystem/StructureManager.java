// Stand-in for the game, not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** Loads data/<namespace>/structures/<path>.nbt from the class path; with no such file the template stays empty. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt")) {
				if (in != null)
					template.m_74638_(NbtIo.m_128937_(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
