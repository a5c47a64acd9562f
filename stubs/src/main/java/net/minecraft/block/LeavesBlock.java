// Stand-in for the host (Minecraft), not the game: leaves, which fences do not attach to.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
