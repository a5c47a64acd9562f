// Stand-in for the host (Minecraft), not the game: anything that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
