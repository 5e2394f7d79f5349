// Stand-in for the game, not its code.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * The capabilities that AttachCapabilitiesEvent attached to an object (an Entity here).
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private AttachCapabilitiesEvent<B> attached;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		attached = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(attached);
	}

	private Map<ResourceLocation, ICapabilityProvider> caps() {
		return attached == null ? Map.of() : attached.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (valid)
			for (ICapabilityProvider provider : caps().values()) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps().forEach((name, provider) -> {
			if (provider instanceof INBTSerializable s)
				tag.m_128365_(name.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		caps().forEach((name, provider) -> {
			if (provider instanceof INBTSerializable s && tag.m_128441_(name.toString()))
				s.deserializeNBT(tag.m_128423_(name.toString()));
		});
	}

	/**
	 * After this, the capabilities are absent until reviveCaps (the game invalidates a removed
	 * entity's, a dead player's included).
	 */
	public void invalidateCaps() {
		// Unlike Forge, which also runs the invalidation listeners added through
		// AttachCapabilitiesEvent, this only clears the flag, so optionals already handed out stay
		// usable.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
