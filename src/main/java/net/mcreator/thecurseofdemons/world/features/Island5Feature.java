/*
 * Places the island5 structure template at random points above the terrain, and only when
 * generating in the caelum_dimension level. feature() builds the instance and registers a
 * configured and a placed feature under one id, keeping all three in static fields, so
 * placedFeature() returns null until feature() has run. Each placement call checks the dimension,
 * loads the template once into an instance field, then on a coin flip tries one to five copies and
 * reports whether any copy was placed.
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

public class Island5Feature extends Feature<NoneFeatureConfiguration> {
	public static Island5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The placed feature gets an empty modifier list, so how often this spawns is set only by the
	 * roll inside the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new Island5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_curse_of_demons:island_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_curse_of_demons:island_5", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_curse_of_demons:caelum_dimension")));
	/**
	 * Filled by the first lookup that returns a template and reused by later calls; while it is
	 * null, each call looks it up again.
	 */
	private StructureTemplate template = null;

	public Island5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_curse_of_demons", "island5"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0 to 999999, so the left side runs 1 to 1000000 and 500000 of those values
		// pass, a 50% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(5) yields 0 to 4, so one to five placements are tried.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				int roll_x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int roll_z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int roll_y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, roll_x, roll_z);
				// Lifts the origin 16 to 79 blocks above the ocean-floor height; with a floor of
				// 40 the island starts between y 56 and 119.
				roll_y = roll_y + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(roll_x, roll_y, roll_z);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants, and spawnTo is given as both the position
				// and the pivot.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True when at least one copy was placed; false when the roll failed or every placement
		// returned false.
		return anyPlaced;
	}
}
