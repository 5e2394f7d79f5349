/*
 * Declares a deferred block register in the the_curse_of_demons namespace with two entries, a
 * portal block and a castle spawner block. Each supplier creates its block only when registration
 * runs; the RegistryObject fields then give other code the registered instances.
 */
package net.mcreator.thecurseofdemons.init;

import net.mcreator.thecurseofdemons.block.CaelumDimensionPortalBlock;
import net.mcreator.thecurseofdemons.block.CastleSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCurseOfDemonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_curse_of_demons");
	public static final RegistryObject<Block> CAELUM_DIMENSION_PORTAL = REGISTRY.register("caelum_dimension_portal",
			() -> new CaelumDimensionPortalBlock());
	public static final RegistryObject<Block> CASTLE_SPAWNER = REGISTRY.register("castle_spawner", () -> new CastleSpawnerBlock());
}
