// Stand-in for the host (Minecraft), not the game: a fence, which connects to its neighbours.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether this fence connects to the neighbour `state` that lies towards `direction`. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Told by class here; the game checks the fences tag.
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		return !func_220073_a(block) && isSideSolid || sameFence || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
