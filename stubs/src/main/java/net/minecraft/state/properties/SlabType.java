// Stand-in for the host (Minecraft), not the game: which halves of a slab's block are filled.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
