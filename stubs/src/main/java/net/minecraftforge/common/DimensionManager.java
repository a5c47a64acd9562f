// Stand-in for the host (Forge), not the game: registers a mod's dimension as a dimension type.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// This stub drops the data and the sky light flag.
		return new DimensionType(name, type.getFactory());
	}
}
