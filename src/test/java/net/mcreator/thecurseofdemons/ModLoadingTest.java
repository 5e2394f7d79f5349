/*
 * Loads the mod once and checks what it put into the game: counts of MODID entries in the main
 * Forge registries, default attributes for every non-MISC entity type, and on the client the mod's
 * key mappings, menu screens, entity renderers and model layers. Two ours helpers do the counting,
 * one by string form for plain collections and one by registry key for Forge registries.
 */
package net.mcreator.thecurseofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Counts entries whose toString contains MODID anywhere, so it works on collections whose
	 * elements carry no registry key.
	 */
	private static long ours(Collection<?> entries) {
		return entries.stream().filter(e -> e.toString().contains(TheCurseOfDemonsMod.MODID)).count();
	}

	/**
	 * Counts values whose registry key gives exactly MODID from m_135827_, so only an exact match
	 * counts, not a substring.
	 */
	private static <V> long ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(TheCurseOfDemonsMod.MODID)).count();
	}

	@Test
	void loadingRegistersAndBindsEverything() {
		ModLoader.load();
		assertEquals(33, ours(ForgeRegistries.ITEMS));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(TheCurseOfDemonsMod.MODID, "castle_spawner")));
		assertEquals(16, ours(ForgeRegistries.ENTITIES));
		assertEquals(2, ours(ForgeRegistries.BLOCKS));
		assertEquals(11, ours(ForgeRegistries.FEATURES));
		assertEquals(1, ours(ForgeRegistries.BIOMES));
		assertEquals(9, ours(ForgeRegistries.CONTAINERS));
		// Walks the whole entity registry, vanilla types included, and requires default attributes
		// of every type outside MobCategory.MISC.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.m_20674_() != MobCategory.MISC)
				assertTrue(DefaultAttributes.m_22301_(type), type.getRegistryName() + " has no attributes");
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(3, Arrays.stream(minecraft.f_91066_.f_92059_).filter(k -> k.m_90860_().contains(TheCurseOfDemonsMod.MODID)).count());
		assertEquals(9, MenuScreens.SCREENS.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals(TheCurseOfDemonsMod.MODID)).count());
		// Both dispatcher maps must hold 16 entries, the same number as the mod's entity types
		// counted above.
		assertEquals(16, minecraft.m_91290_().providers.size());
		assertEquals(16, minecraft.m_91290_().f_114362_.size());
		assertEquals(12, ours(minecraft.m_167973_().roots.keySet()));
	}
}
