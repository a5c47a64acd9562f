// Stand-in for the host (Forge), not the game: posted on the Forge bus when mods register their dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries none of the missing dimension names that Forge's event holds.
 */
public class RegisterDimensionsEvent extends Event {
}
