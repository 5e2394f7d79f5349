/*
 * Places the relganstower template rarely on the generated surface, at most once per call, and
 * runs TowergenProcedure at the template origin after a successful placement. feature() creates
 * the instance and registers the configured and placed features under the obsidian_tower id; until
 * it runs, placedFeature() returns null. Placement is limited to the one level key in
 * generate_dimensions, checked before the template is looked up and cached on the instance.
 */
package net.mcreator.thecurseofdemons.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thecurseofdemons.procedures.TowergenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class ObsidianTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static ObsidianTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ObsidianTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_curse_of_demons:obsidian_tower", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list means the roll in the placement method is the only limit on how
		// often this spawns.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_curse_of_demons:obsidian_tower", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first lookup that yields a template; while it is null, the next call
	 * retries and returns false if it still gets none.
	 */
	private StructureTemplate template = null;

	public ObsidianTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_curse_of_demons", "relganstower"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 200 of the 1000000 possible values pass, giving a 1 in 5000 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// Always 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int roll_x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int roll_z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int roll_y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, roll_x, roll_z) - 1;
				// The +1 undoes the -1 above, so the origin sits at the surface height; with the
				// column at x 100, z 200 and a surface height of 70, roll_y is 69 and spawnTo is
				// (95, 70, 195).
				BlockPos spawnTo = new BlockPos(roll_x - 5, roll_y + 1, roll_z - 5);
				// This uses a different ignore processor from the two island features, and spawnTo
				// serves as both the placement position and the pivot for the drawn mirror and
				// rotation.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// Runs only after a successful template placement, with this shifted origin, not
					// the rolled column.
					TowergenProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_());
					anyPlaced = true;
				}
			}
		}
		// False when the dimension check, the template lookup, the roll or the single placement
		// fails.
		return anyPlaced;
	}
}
