/*
 * Tests where the mod's ores generate. It fills a box of a stub world with one block, runs the
 * plains biome's UNDERGROUND_ORES decoration for one chunk and checks every block of the box
 * afterwards. decorate returns how much ore landed below and above y 60 and fails on any other
 * change. The test runs it for each dimension and filler and asserts that the ore is present or
 * absent.
 */
package net.mcreator.mineriummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.mcreator.mineriummod.block.CorruptedStoneBlock;
import net.mcreator.mineriummod.block.DivineBlockBlock;
import net.mcreator.mineriummod.block.SugarBlockBlock;
import net.mcreator.mineriummod.block.TourmalineOreBlock;
import net.mcreator.mineriummod.block.WarmGrassBlock;
import net.mcreator.mineriummod.world.dimension.TheDivineDimensionDimension;
import net.mcreator.mineriummod.world.dimension.WarmDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Decorates the chunk at 32, 48 of a world of `type` filled with `filler` from y 0 to 127, and counts by height the
	 * blocks that became `ore`: [0] below y 60, [1] from 60 up. Every other block must still be the filler or one of
	 * the `others` that generate in the same dimension and filler.
	 */
	static int[] decorate(DimensionType type, Block filler, Block ore, Block... others) {
		World world = new ServerWorld(type);
		// The box covers x 28 to 51 and z 44 to 67, four blocks past each side of the chunk at x
		// 32 to 47, z 48 to 63. Ore that spills slightly over the chunk edge therefore still lands
		// on filler and is counted.
		for (int x = 28; x < 52; x++)
			for (int z = 44; z < 68; z++)
				for (int y = 0; y < 128; y++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// Only this one biome stage runs, so an ore reaches the world only through it.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(),
				world, 42L, new Random(), new BlockPos(37, 70, 50));
		int[] found = new int[2];
		for (int x = 28; x < 52; x++)
			for (int z = 44; z < 68; z++)
				for (int y = 0; y < 128; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == ore)
						found[y < 60 ? 0 : 1]++;
					else if (!Arrays.asList(others).contains(block))
						assertEquals(filler, block, "at " + x + ", " + y + ", " + z);
				}
		return found;
	}

	@Test
	void eachOreGeneratesInItsDimensionAndIntoItsTargetOnly() {
		// The Blocks stub registers these three as stone, sand and end_stone.
		Block stone = Blocks.field_150348_b, sand = Blocks.field_150354_m, endStone = Blocks.field_150377_bs;
		// Both divine-dimension ores replace stone below y 60, so each call allows the other ore
		// alongside.
		assertTrue(decorate(TheDivineDimensionDimension.type, stone, CorruptedStoneBlock.block, DivineBlockBlock.block)[0] > 0);
		assertTrue(decorate(TheDivineDimensionDimension.type, stone, DivineBlockBlock.block, CorruptedStoneBlock.block)[0] > 0);
		assertEquals(0, decorate(DimensionType.field_223227_a_, stone, CorruptedStoneBlock.block)[0]);
		// Sugar block replaces sand only from y 60 up in field_223227_a_: sugar[0] must stay 0
		// while sugar[1] grows.
		int[] sugar = decorate(DimensionType.field_223227_a_, sand, SugarBlockBlock.block);
		assertEquals(0, sugar[0]);
		assertTrue(sugar[1] > 0);
		assertEquals(0, decorate(DimensionType.field_223229_c_, sand, SugarBlockBlock.block)[1]);
		assertTrue(decorate(DimensionType.field_223229_c_, endStone, TourmalineOreBlock.block)[0] > 0);
		// Corrupted stone does not spread into end stone even in its own dimension, so it targets
		// stone only.
		assertEquals(0, decorate(TheDivineDimensionDimension.type, endStone, CorruptedStoneBlock.block)[0]);
		assertTrue(decorate(WarmDimensionDimension.type, stone, WarmGrassBlock.block)[0] > 0);
	}
}
