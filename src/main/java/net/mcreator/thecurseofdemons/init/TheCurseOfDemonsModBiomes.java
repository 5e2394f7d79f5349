/*
 * Registers one biome in the the_curse_of_demons namespace through a deferred register. During
 * common setup it queues CaelumBiomeBiome.init() with enqueueWork, so that call runs on the main
 * thread.
 */
package net.mcreator.thecurseofdemons.init;

import net.mcreator.thecurseofdemons.world.biome.CaelumBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCurseOfDemonsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"the_curse_of_demons");
	/**
	 * The supplier holds off on CaelumBiomeBiome.createBiome() until the deferred register fires;
	 * CAELUM_BIOME.get() has nothing to return before then.
	 */
	public static final RegistryObject<Biome> CAELUM_BIOME = REGISTRY.register("caelum_biome", () -> CaelumBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CaelumBiomeBiome.init();
		});
	}
}
