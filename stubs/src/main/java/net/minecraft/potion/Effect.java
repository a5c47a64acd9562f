// Stand-in for the host (Minecraft), not the game: a kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
