// Stand-in for the host (Forge), not the game: an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post; Forge's bus also has addListener and unregister.
 */
public interface IEventBus {
	/** An object's public @SubscribeEvent methods, or a class's static ones, listen from now on. */
	void register(Object target);

	void post(Event event);
}
