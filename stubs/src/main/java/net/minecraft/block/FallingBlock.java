// Stand-in for the host (Minecraft), not the game: a block that falls when unsupported (the stand-in does not tick).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
