/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes as the
 * biomes load. Each static field calls register, which queues the feature factory on a deferred
 * register and records three things in a shared list: the generation step, the allowed biome set
 * and a supplier of the placed feature. Later, addFeaturesToBiomes runs on the Forge event bus,
 * walks that list for each loading biome and appends the matching placed features. The list is
 * filled only while the class initialises, through the static fields below.
 */
package net.mcreator.thecurseofdemons.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thecurseofdemons.world.features.CastleSpawnerStructureFeature;
import net.mcreator.thecurseofdemons.world.features.DelmedsGraveyardFeature;
import net.mcreator.thecurseofdemons.world.features.DrekonsFortressFeature;
import net.mcreator.thecurseofdemons.world.features.Island1Feature;
import net.mcreator.thecurseofdemons.world.features.Island2Feature;
import net.mcreator.thecurseofdemons.world.features.Island3Feature;
import net.mcreator.thecurseofdemons.world.features.Island4Feature;
import net.mcreator.thecurseofdemons.world.features.Island5Feature;
import net.mcreator.thecurseofdemons.world.features.KarrolosIslandFeature;
import net.mcreator.thecurseofdemons.world.features.ObsidianTowerFeature;
import net.mcreator.thecurseofdemons.world.features.VilgenaksHutFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, the annotation subscribes to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class TheCurseOfDemonsModFeatures {
	/**
	 * Factories added here are not run at once. The deferred register calls them under the mod id
	 * namespace when the feature registry is filled.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_curse_of_demons");
	/**
	 * This must stay declared before the feature fields. Static initialisers run in textual order,
	 * so otherwise register would add to a list that is still null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the biome placement first, then queues the feature. The returned RegistryObject
	 * resolves only after registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biomes set means the feature goes into every biome. The placed feature is a supplier,
	 * so its Holder is looked up only when a biome loads and not during static initialisation.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	public static final RegistryObject<Feature<?>> DELMEDS_GRAVEYARD = register("delmeds_graveyard", DelmedsGraveyardFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DelmedsGraveyardFeature.GENERATE_BIOMES, DelmedsGraveyardFeature::placedFeature));
	/**
	 * The island, Karrolos island and castle spawner entries use RAW_GENERATION, the earliest
	 * decoration step. They therefore run before the SURFACE_STRUCTURES entries when a chunk is
	 * decorated.
	 */
	public static final RegistryObject<Feature<?>> KARROLOS_ISLAND = register("karrolos_island", KarrolosIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, KarrolosIslandFeature.GENERATE_BIOMES, KarrolosIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ISLAND_1 = register("island_1", Island1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Island1Feature.GENERATE_BIOMES, Island1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ISLAND_2 = register("island_2", Island2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Island2Feature.GENERATE_BIOMES, Island2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ISLAND_3 = register("island_3", Island3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Island3Feature.GENERATE_BIOMES, Island3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ISLAND_4 = register("island_4", Island4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Island4Feature.GENERATE_BIOMES, Island4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ISLAND_5 = register("island_5", Island5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Island5Feature.GENERATE_BIOMES, Island5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VILGENAKS_HUT = register("vilgenaks_hut", VilgenaksHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VilgenaksHutFeature.GENERATE_BIOMES, VilgenaksHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIAN_TOWER = register("obsidian_tower", ObsidianTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObsidianTowerFeature.GENERATE_BIOMES, ObsidianTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DREKONS_FORTRESS = register("drekons_fortress", DrekonsFortressFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DrekonsFortressFeature.GENERATE_BIOMES, DrekonsFortressFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLE_SPAWNER_STRUCTURE = register("castle_spawner_structure", CastleSpawnerStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CastleSpawnerStructureFeature.GENERATE_BIOMES, CastleSpawnerStructureFeature::placedFeature));
}
