// Stand-in for the host (Minecraft), not the game: what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
