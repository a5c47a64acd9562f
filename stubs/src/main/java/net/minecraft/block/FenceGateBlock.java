// Stand-in for the host (Minecraft), not the game: a fence gate, facing north until set otherwise.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>("facing", Direction.class);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// Only facing; the game's gate also has open, powered and in-wall.
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** Whether the gate spans the side that faces `direction`, so that a fence there attaches to it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
