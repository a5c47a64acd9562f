// Stand-in for the host (Minecraft), not the game: something in a world, in one dimension.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/** Moves the entity into a world of that dimension. */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		field_70170_p = new ServerWorld(destination);
		return this;
	}
}
