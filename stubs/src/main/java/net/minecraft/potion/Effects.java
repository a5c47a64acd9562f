// Stand-in for the host (Minecraft), not the game: the game's effects that the mod refers to.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
