// Stand-in for the host (Minecraft), not the game: the dimension a world is of.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBrightnessOffset) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
