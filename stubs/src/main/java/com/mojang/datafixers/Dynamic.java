// Stand-in for the host (Minecraft's data fixer library), not the game: a serialized value (type only).
package com.mojang.datafixers;

/**
 * Empty here; the library's Dynamic wraps a value together with its DynamicOps.
 */
public class Dynamic<T> {
}
