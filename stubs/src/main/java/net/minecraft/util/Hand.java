// Stand-in for the host (Minecraft), not the game: a hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
