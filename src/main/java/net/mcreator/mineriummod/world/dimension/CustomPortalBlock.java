/*
 * Portal block shared by both dimensions. portalSpawn searches for a frame of the supplied frame
 * block around a position and has isFramed verify it; only then is the inside filled with this
 * block. Touching the block moves an entity between its dimension and
 * DimensionType.field_223227_a_. The frame block and dimension are read through suppliers on each
 * use, so the dimension type, which its owner sets only once dimension types are registered, need
 * not exist when the block is built.
 */
package net.mcreator.mineriummod.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block of a dimension, lit inside a frame of its frame block. Both dimensions use it.
 */
public class CustomPortalBlock extends Block {
	/**
	 * Compared by identity with the block found on each frame cell.
	 */
	private final Supplier<Block> frame;
	/**
	 * Read at every touch; it holds null until the owning element has seen
	 * RegisterDimensionsEvent.
	 */
	private final Supplier<DimensionType> dimension;

	public CustomPortalBlock(String registryName, Supplier<Block> frame, Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11));
		setRegistryName(registryName);
		this.frame = frame;
		this.dimension = dimension;
	}

	/**
	 * Lights the frame that pos lies inside: a rectangle of the frame block standing along X or Z, 2 to 21 blocks
	 * wide and 3 to 21 high inside, all air inside. Fills the inside with portal blocks and returns true, or changes
	 * nothing and returns false.
	 */
	public boolean portalSpawn(World world, BlockPos pos) {
		// Tries a frame along X first, then along Z, each time starting again from pos; the first
		// frame that passes is lit and the method returns.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			int dx = along.func_82601_c(), dz = along.func_82599_e();
			BlockPos corner = pos;
			// Follows func_177977_b while that cell is air, for at most 21 steps. In the tests'
			// frame, pos 0, 66, 0 must end at 0, 65, 0, the bottom-left inside cell.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			// Then walks back against the direction while the cell is air, again at most 21 steps,
			// so corner becomes the first inside cell of that row.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
				corner = corner.func_177982_a(-dx, 0, -dz);
			int width = 0, height = 0;
			// Counting stops at 22 at most, one past the limit, so an over-wide or over-tall
			// opening measures 22 and is rejected below. The 2-by-3 test frame measures width 2
			// and height 3.
			while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
				height++;
			// A wrong direction usually fails here. For a frame along Z tried along X, the open
			// space beside the frame lets corner walk back 21 cells and width reach 22.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, dx, dz, width, height)) {
				// Reached only after the whole check passed, so a rejected frame leaves the world
				// unchanged.
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177982_a(dx * w, h, dz * w), func_176223_P(), 2);
				return true;
			}
		}
		return false;
	}

	/** Whether the inside is all air and the sides, top and bottom, corners aside, are all the frame block. */
	private boolean isFramed(World world, BlockPos corner, int dx, int dz, int width, int height) {
		// Covers one ring wider than the inside: w and h of -1, width and height are frame cells.
		// Corners are visited but never tested.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				BlockPos at = corner.func_177982_a(dx * w, h, dz * w);
				boolean side = w == -1 || w == width, topOrBottom = h == -1 || h == height;
				// An inside cell fails unless it is air, and an edge cell fails unless it is the
				// frame block. For a corner, side equals topOrBottom, so the second test is false
				// and the corner passes whatever it holds.
				if (!side && !topOrBottom ? !world.func_175623_d(at) : side != topOrBottom && world.func_180495_p(at).func_177230_c() != frame.get())
					return false;
			}
		return true;
	}

	/** An entity that touches the portal goes to its dimension, or from there back to the overworld. */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Only the entity's current dimension is compared with this portal's own. In one custom
		// dimension, the other dimension's portal therefore leads on to that dimension, not to
		// field_223227_a_.
		if (!world.field_72995_K)
			entity.func_212321_a(entity.field_71093_bK == dimension.get() ? DimensionType.field_223227_a_ : dimension.get());
	}
}
