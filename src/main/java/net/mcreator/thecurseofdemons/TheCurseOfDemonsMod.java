/*
 * Sets up the mod when the loader constructs this class and owns the single network channel that
 * all message types are added to. The constructor calls TheCurseOfDemonsModTabs.load() first, then
 * attaches the block, item, entity, feature and biome registries to the mod event bus.
 * addNetworkMessage gives out ids from one shared counter, so the order in which types are added
 * decides each type's id.
 */
package net.mcreator.thecurseofdemons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModBiomes;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModBlocks;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModFeatures;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_curse_of_demons")
public class TheCurseOfDemonsMod {
	public static final Logger LOGGER = LogManager.getLogger(TheCurseOfDemonsMod.class);
	public static final String MODID = "the_curse_of_demons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID and reports version "1". Both checks use
	 * PROTOCOL_VERSION::equals, so a peer is accepted only if its version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to give out. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public TheCurseOfDemonsMod() {
		TheCurseOfDemonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCurseOfDemonsModBlocks.REGISTRY.register(bus);
		TheCurseOfDemonsModItems.REGISTRY.register(bus);
		TheCurseOfDemonsModEntities.REGISTRY.register(bus);
		TheCurseOfDemonsModFeatures.REGISTRY.register(bus);
		TheCurseOfDemonsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first type added gets id 0, the next gets 1, and so on. Both sides must add types in
		// the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
