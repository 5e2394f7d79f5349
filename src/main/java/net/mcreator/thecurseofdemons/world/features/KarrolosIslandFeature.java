/*
 * Places the karrolos_island template rarely, at most once per call, floating above the ocean
 * floor, and then hands the placed origin to KarrolosHutGenProcedure. feature() must run before
 * placedFeature() returns anything but null, since it fills the three static fields and registers
 * the configured and placed features under the karrolos_island id. The dimension check comes
 * before the template lookup, so other levels never load the template, and the template is cached
 * in an instance field for later calls.
 */
package net.mcreator.thecurseofdemons.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thecurseofdemons.procedures.KarrolosHutGenProcedure;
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

/**
 * Places the karrolos_island template and then records the island's place at the same origin. This
 * only happens in the single dimension listed in generate_dimensions.
 */
public class KarrolosIslandFeature extends Feature<NoneFeatureConfiguration> {
	public static KarrolosIslandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new KarrolosIslandFeature();
		// The placed feature has no placement modifiers, so spawn frequency comes only from the
		// roll in the placement method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_curse_of_demons:karrolos_island", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_curse_of_demons:karrolos_island", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Stays null until a lookup returns a template; while it is null, each call retries the lookup
	 * and returns false if it still gets none.
	 */
	private StructureTemplate template = null;

	public KarrolosIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_curse_of_demons", "karrolos_island"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The left side ranges 1 to 1000000 and 200 values pass, so each call has a 200 in 1000000
		// (1 in 5000) chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int roll_x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int roll_z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int roll_y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, roll_x, roll_z);
				// Starts the island 16 to 79 blocks above the ocean-floor height of the rolled
				// column; a floor of 60 gives y 76 to 139.
				roll_y = roll_y + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(roll_x, roll_y, roll_z);
				// The mirror index (0 or 1) and rotation index (0 to 2) are drawn from the same
				// random source as the position.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					// Runs only when the template placement reported success, so the island's place
					// is recorded only once it stands. The procedure receives the template origin,
					// which here equals the rolled column at the offset height.
					KarrolosHutGenProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_());
					anyPlaced = true;
				}
			}
		}
		// True only when the roll passed and the single placement succeeded.
		return anyPlaced;
	}
}
