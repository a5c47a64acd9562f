// Stand-in for the host (Minecraft), not the game: a biome and the features that decorate its chunks.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** Runs the stage's features, each from its own seed, at the chunk that holds pos. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, long seed, Random random, BlockPos pos) {
		// This stub rounds pos down to its chunk's corner with y 0; the game passes pos on
		// unchanged.
		BlockPos chunk = new BlockPos(pos.func_177958_n() & ~15, 0, pos.func_177952_p() & ~15);
		List<ConfiguredFeature<?, ?>> stageFeatures = features.getOrDefault(stage, new ArrayList<>());
		for (int index = 0; index < stageFeatures.size(); index++) {
			random.setSeed(seed + index + 10000 * stage.ordinal());
			stageFeatures.get(index).func_222734_a(world, generator, random, chunk);
		}
	}
}
