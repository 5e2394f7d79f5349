/*
 * Places the vilgenakshutw template rarely on the generated surface, at most once per call, and
 * then runs VilgenakIslandGenProcedure with the placed origin. feature() creates the instance and
 * registers its configured and placed features under the vilgenaks_hut id, and placedFeature()
 * returns null until then. The dimension check against generate_dimensions comes before the
 * template lookup, so levels outside it never load the template, which is cached on the instance
 * once found.
 */
package net.mcreator.thecurseofdemons.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thecurseofdemons.procedures.VilgenakIslandGenProcedure;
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

public class VilgenaksHutFeature extends Feature<NoneFeatureConfiguration> {
	public static VilgenaksHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VilgenaksHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_curse_of_demons:vilgenaks_hut", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so the spawn rate depends only on the roll in the
		// placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_curse_of_demons:vilgenaks_hut", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Set by the first lookup that returns a template and reused afterwards; each call retries the
	 * lookup while it is null.
	 */
	private StructureTemplate template = null;

	public VilgenaksHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_curse_of_demons", "vilgenakshutw"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 200 of the 1000000 possible values, a 1 in 5000 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// nextInt(1) is always 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int roll_x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int roll_z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the surface height, and unlike the tower this is not added back, so
				// the origin sits one block lower.
				int roll_y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, roll_x, roll_z) - 1;
				// Shifts the origin 4 blocks toward negative x and z; with the column at x 100, z
				// 200 and a surface height of 70, spawnTo is (96, 69, 196).
				BlockPos spawnTo = new BlockPos(roll_x - 4, roll_y, roll_z - 4);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// Only runs when the template placement returned true, with this shifted, lowered
					// origin rather than the rolled column.
					VilgenakIslandGenProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_());
					anyPlaced = true;
				}
			}
		}
		// True only if the roll passed and the placement returned true; otherwise false, and the
		// procedure is not run.
		return anyPlaced;
	}
}
