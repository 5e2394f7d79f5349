// Stand-in for the game, not its code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Entries are created, named and registered when the bus it was given posts its registry's
 * RegistryEvent.Register.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A name given twice is accepted here, where Forge throws at once; the clash shows only when
	 * the registry refuses the second value.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegistryEvent.Register<?> event) {
				if (event.getRegistry() == registry)
					entries.forEach((object, supplier) -> fill(object, supplier.get()));
			}
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void fill(RegistryObject<I> object, T value) {
		((ForgeRegistryEntry<?>) value).setRegistryName(object.getId());
		registry.register(value);
		object.value = (I) value;
	}
}
