// Stand-in for the host (Minecraft), not the game: a feature with its configuration and placements.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// The game returns a new decorated feature; this stub adds the placement to this one, so
		// every holder of it sees the change.
		placements.add(placement);
		return this;
	}

	/** Places the feature at each position its placements give from pos, or at pos without placements. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		List<BlockPos> positions = Collections.singletonList(pos);
		for (ConfiguredPlacement<?> placement : placements)
			positions = positions.stream().flatMap(at -> placement.func_215093_a(world, generator, random, at)).collect(Collectors.toList());
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
