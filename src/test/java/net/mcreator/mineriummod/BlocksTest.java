/*
 * Checks block behaviour once the whole mod is loaded: what each of the mod's blocks drops when
 * broken, the flammability, harvest tool and harvest level of a few blocks, the particles
 * corrupted stone spawns, and which neighbours the warm fence connects to. Every test reads blocks
 * through holder fields, so ModLoader.load must run first, as load does once for the class.
 */
package net.mcreator.mineriummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.mineriummod.block.CorruptedPlanksBlock;
import net.mcreator.mineriummod.block.CorruptedSlabBlock;
import net.mcreator.mineriummod.block.CorruptedStoneBlock;
import net.mcreator.mineriummod.block.DivineBlockBlock;
import net.mcreator.mineriummod.block.SugarBlockBlock;
import net.mcreator.mineriummod.block.TourmalineOreBlock;
import net.mcreator.mineriummod.block.WarmFenceBlock;
import net.mcreator.mineriummod.block.WarmFenceGateBlock;
import net.mcreator.mineriummod.block.WarmGrassBlock;
import net.mcreator.mineriummod.block.WarmLeavesBlock;
import net.mcreator.mineriummod.block.WarmSlabBlock;
import net.mcreator.mineriummod.item.DivineFragmentItem;
import net.mcreator.mineriummod.particle.DivineParticleParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * One loot context builder over an overworld ServerWorld, shared by every drop check.
	 */
	static final LootContext.Builder LOOT = new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Requires exactly one stack holding the same item object and the given count. Each message
	 * names the block, so a failing loop iteration shows which block broke the rule.
	 */
	static void assertDrops(BlockState state, Object item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, LOOT);
		assertEquals(1, drops.size(), state.func_177230_c().getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), state.func_177230_c().getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.func_177230_c().getRegistryName().toString());
	}

	@Test
	void breakingGivesTheDropsTheBlocksDefine() {
		// Special drops: the divine block gives 3 of the divine fragment item and the sugar block
		// gives 4 of Items.field_151102_aT.
		assertDrops(DivineBlockBlock.block.func_176223_P(), DivineFragmentItem.block, 3);
		assertDrops(SugarBlockBlock.block.func_176223_P(), Items.field_151102_aT, 4);
		// Slabs give their own item once in the default and TOP states and twice when DOUBLE.
		for (Block slab : new Block[]{CorruptedSlabBlock.block, WarmSlabBlock.block}) {
			assertDrops(slab.func_176223_P(), slab.func_199767_j(), 1);
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), slab.func_199767_j(), 1);
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab.func_199767_j(), 2);
		}
		// Every other block in the artefact_mod namespace with a non-null func_199767_j must drop
		// itself once. A new block with a different drop has to join the exclusions here, or this
		// loop fails.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.func_199767_j() != null && block.getRegistryName().func_110624_b().equals("artefact_mod") && !(block instanceof SlabBlock)
					&& block != DivineBlockBlock.block && block != SugarBlockBlock.block)
				assertDrops(block.func_176223_P(), block.func_199767_j(), 1);
	}

	@Test
	void flammabilityAndHarvestToolAreAsSet() {
		// Rows are block, flammability, harvest tool and harvest level, with -1 and a null tool
		// where no tool is set. The numbers are boxed Integers compared with equals, so they must
		// stay int literals.
		Object[][] expected = {{CorruptedPlanksBlock.block, 5, ToolType.AXE, 0}, {WarmLeavesBlock.block, 30, null, -1},
				{CorruptedStoneBlock.block, 0, ToolType.PICKAXE, 3}, {TourmalineOreBlock.block, 0, ToolType.PICKAXE, 4},
				{WarmGrassBlock.block, 0, null, -1}, {WarmFenceGateBlock.block, 5, null, -1}};
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			BlockState state = block.func_176223_P();
			// The world argument is null, so these blocks' flammability must not depend on it.
			assertEquals(row[1], block.getFlammability(state, null, new BlockPos(0, 0, 0), Direction.UP), block.getRegistryName().toString());
			// An identity check: the same ToolType constant, or null.
			assertSame(row[2], block.getHarvestTool(state), block.getRegistryName().toString());
			assertEquals(row[3], block.getHarvestLevel(state), block.getRegistryName().toString());
		}
	}

	@Test
	void corruptedStoneShowsTwoDivineParticlesJustAboveIt() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockState state = CorruptedStoneBlock.block.func_176223_P();
		// The seeded Random(1) keeps the particle positions the same on every run.
		state.func_177230_c().func_180655_c(state, world, new BlockPos(10, 64, -3), new Random(1));
		// Each recorded entry is the particle type, x, y, z and three further values. For the
		// block at 10, 64, -3 both particles must sit near 10.5, 65.2, -2.5 within 0.15, and the
		// last three values must add up to 0.
		assertEquals(2, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(DivineParticleParticle.particle, particle[0]);
			assertEquals(10.5, (double) particle[1], 0.15);
			assertEquals(65.2, (double) particle[2], 0.15);
			assertEquals(-2.5, (double) particle[3], 0.15);
			assertEquals(0.0, (double) particle[4] + (double) particle[5] + (double) particle[6]);
		}
	}

	@Test
	void warmFenceConnectsToItsOwnKindAndToGatesFacingIt() {
		FenceBlock fence = (FenceBlock) WarmFenceBlock.block;
		BlockState gate = WarmFenceGateBlock.block.func_176223_P();
		// func_220111_a gets a neighbour state, a boolean and EAST: another warm fence and a
		// default warm gate both connect.
		assertTrue(fence.func_220111_a(WarmFenceBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		// A warm gate whose field_185512_D is set to EAST does not connect.
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// Nor does a fresh FenceBlock of another material.
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// Blocks.field_150348_b connects only when the boolean is true; warm leaves do not connect
		// even then.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(WarmLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
