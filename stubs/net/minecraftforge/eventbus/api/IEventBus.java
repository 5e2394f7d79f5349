// Stand-in for the game, not its code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Returns whether the event was cancelled: no event of this stand-in can be.
	 */
	boolean post(Event event);
}
