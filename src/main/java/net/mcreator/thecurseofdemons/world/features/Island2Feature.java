/*
 * Places the island2 structure template during world generation, only in the dimension keyed
 * the_curse_of_demons:caelum_dimension. feature() must run first: it creates the shared instance
 * and the configured and placed holders, which stay null until then and which placedFeature()
 * hands out. Each placement call checks the dimension, loads the template once into an instance
 * field, and on a 5% roll places one copy at a random column near the context origin, raised above
 * the ocean-floor height.
 */
package net.mcreator.thecurseofdemons.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Island2Feature extends Feature<NoneFeatureConfiguration> {
	public static Island2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with new objects; the placed feature gets an empty
	 * modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Island2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_curse_of_demons:island_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_curse_of_demons:island_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Built from the dimension registry key and that id; any other dimension makes placement
	 * return false before any random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_curse_of_demons:caelum_dimension")));

	private StructureTemplate template = null;

	public Island2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Fetched on first use and kept; a null result returns false and is retried on the next
		// call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_curse_of_demons", "island2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The sum runs 1..1000000 and 50000 values pass: a 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				// x and z are offset 0..15 from the context origin; y is the ocean-floor heightmap
				// height plus 16..79, so a height of 64 gives 80..143.
				int roll_x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int roll_z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int roll_y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, roll_x, roll_z);
				roll_y += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(roll_x, roll_y, roll_z);
				// Mirror uses index 0 or 1 of Mirror.values() and rotation index 0..2 of
				// Rotation.values(), all drawn from the context random, as is the placement
				// itself.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the placement succeeded; false when the roll fails.
		return anyPlaced;
	}
}
