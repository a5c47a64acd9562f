// Stand-in for the host (Forge), not the game: an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancellation or result.
 */
public class Event {
}
