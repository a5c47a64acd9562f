// Stand-in for the host (Minecraft), not the game: stairs modelled on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	/**
	 * No facing, half or shape properties here, unlike the game's stairs.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
