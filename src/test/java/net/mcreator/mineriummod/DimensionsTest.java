/*
 * Exercises both portals in fresh worlds. The igniters must light a frame of their own block, the
 * frame search must accept only whole frames within the size limits, and touching a portal must
 * move a player between dimensions. buildFrame and lit use the same coordinates, with the inside's
 * bottom-left cell at 0, 65, 0, so each test builds, acts and then checks the same cells.
 */
package net.mcreator.mineriummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.mineriummod.block.CorruptedPlanksBlock;
import net.mcreator.mineriummod.block.DivineBlockBlock;
import net.mcreator.mineriummod.block.WarmPlanksBlock;
import net.mcreator.mineriummod.item.TheDivineDimensionItem;
import net.mcreator.mineriummod.item.WarmDimensionItem;
import net.mcreator.mineriummod.world.dimension.CustomPortalBlock;
import net.mcreator.mineriummod.world.dimension.TheDivineDimensionDimension;
import net.mcreator.mineriummod.world.dimension.WarmDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A frame of `frame` around an inside `width` wide along X (or Z) and `height` high, whose bottom-left inside block is at 0, 65, 0. */
	static void buildFrame(World world, Block frame, boolean alongX, int width, int height) {
		// Places frame blocks only where exactly one of side or top/bottom holds, so corners stay
		// empty, matching the cells isFramed ignores.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if ((w == -1 || w == width) != (h == -1 || h == height))
					world.func_180501_a(new BlockPos(alongX ? w : 0, 65 + h, alongX ? 0 : w), frame.func_176223_P(), 2);
	}

	static boolean lit(World world, CustomPortalBlock portal, boolean alongX, int width, int height) {
		// Any inside cell not holding the portal makes the frame count as unlit.
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				if (world.func_180495_p(new BlockPos(alongX ? w : 0, 65 + h, alongX ? 0 : w)).func_177230_c() != portal)
					return false;
		return true;
	}

	/** Uses the igniter on the top of the block below 0, 65, 0. */
	static ActionResultType ignite(PlayerEntity player, Item igniter) {
		// A new one-item stack goes into Hand.MAIN_HAND on every call, so each check reads a fresh
		// stack back through func_184586_b.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter, 1));
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
	}

	/**
	 * Three cases, each in its own world: a built frame, an empty world, and a built frame used by
	 * a player whose field_71075_bZ.field_75099_e is false.
	 */
	static void assertIgniterLightsItsFrame(Item igniter, Block frame, CustomPortalBlock portal, boolean cooldown) {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		buildFrame(world, frame, true, 2, 3);
		PlayerEntity player = new PlayerEntity(world);
		// Using the igniter on the 2-by-3 frame returns SUCCESS and lights all six inside cells.
		// It must set the cooldown only when cooldown is true and leave the stack's func_77952_i
		// at 1.
		assertSame(ActionResultType.SUCCESS, ignite(player, igniter));
		assertTrue(lit(world, portal, true, 2, 3));
		assertEquals(cooldown, player.func_184811_cZ().func_185141_a(igniter));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		World empty = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity elsewhere = new PlayerEntity(empty);
		// With no frame the use still returns SUCCESS and costs the same 1, but nothing appears at
		// 0, 65, 0.
		assertSame(ActionResultType.SUCCESS, ignite(elsewhere, igniter));
		assertTrue(empty.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(1, elsewhere.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		World guarded = new ServerWorld(DimensionType.field_223227_a_);
		buildFrame(guarded, frame, true, 2, 3);
		PlayerEntity visitor = new PlayerEntity(guarded);
		visitor.field_71075_bZ.field_75099_e = false;
		// The guarded player gets FAIL, and the world, the cooldown and the stack all stay
		// untouched.
		assertSame(ActionResultType.FAIL, ignite(visitor, igniter));
		assertTrue(guarded.func_175623_d(new BlockPos(0, 65, 0)));
		assertFalse(visitor.func_184811_cZ().func_185141_a(igniter));
		assertEquals(0, visitor.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void divineIgniterLightsADivineFrameAndCoolsDown() {
		// The divine igniter is expected to leave a cooldown; the warm one below is not.
		assertIgniterLightsItsFrame(TheDivineDimensionItem.block, DivineBlockBlock.block, TheDivineDimensionDimension.portal, true);
	}

	@Test
	void warmIgniterLightsAWarmFrame() {
		assertIgniterLightsItsFrame(WarmDimensionItem.block, WarmPlanksBlock.block, WarmDimensionDimension.portal, false);
	}

	@Test
	void portalLightsOnlyAWholeFrameOfItsBlockWithinTheSizes() {
		CustomPortalBlock portal = TheDivineDimensionDimension.portal;
		// Rows are frame block, alongX, width, height and whether the frame lights. The 21-by-21
		// maximum along Z lights; 1 wide, 2 high, 22 high and a CorruptedPlanks frame are each
		// rejected.
		Object[][] frames = {{DivineBlockBlock.block, false, 21, 21, true}, {DivineBlockBlock.block, true, 1, 3, false},
				{DivineBlockBlock.block, true, 2, 2, false}, {DivineBlockBlock.block, false, 2, 22, false}, {CorruptedPlanksBlock.block, true, 2, 3, false}};
		for (Object[] frame : frames) {
			World world = new ServerWorld(DimensionType.field_223227_a_);
			boolean alongX = (boolean) frame[1];
			buildFrame(world, (Block) frame[0], alongX, (int) frame[2], (int) frame[3]);
			// Starts one cell above the bottom-left inside cell, so the corner search has to move
			// before anything is measured.
			assertEquals(frame[4], portal.portalSpawn(world, new BlockPos(0, 66, 0)), Arrays.toString(frame));
			// A rejected frame must also leave its inside unlit.
			assertEquals(frame[4], lit(world, portal, alongX, (int) frame[2], (int) frame[3]), Arrays.toString(frame));
		}
		World broken = new ServerWorld(DimensionType.field_223227_a_);
		buildFrame(broken, DivineBlockBlock.block, true, 2, 3);
		// Clearing 2, 66, 0 opens the right side. Width still measures 2 on the bottom row, but
		// isFramed finds air where frame is required, and the Z attempt walks off into open space
		// and measures width 22.
		broken.func_180501_a(new BlockPos(2, 66, 0), Blocks.field_150350_a.func_176223_P(), 2);
		assertFalse(portal.portalSpawn(broken, new BlockPos(0, 65, 0)));
		World filled = new ServerWorld(DimensionType.field_223227_a_);
		buildFrame(filled, DivineBlockBlock.block, true, 2, 3);
		// Stone at 1, 67, 0 fills an inside cell. Width and height are measured along the bottom
		// row and the x = 0 column, so they still read 2 and 3, and only isFramed rejects the
		// frame.
		filled.func_180501_a(new BlockPos(1, 67, 0), Blocks.field_150348_b.func_176223_P(), 2);
		assertFalse(portal.portalSpawn(filled, new BlockPos(0, 65, 0)));
		// The failed check placed nothing.
		assertTrue(filled.func_175623_d(new BlockPos(0, 65, 0)));
	}

	@Test
	void touchingAPortalTakesAPlayerThereAndBack() {
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		CustomPortalBlock portal = TheDivineDimensionDimension.portal;
		// The player starts in DimensionType.field_223227_a_, so the divine portal sends them to
		// its type, and both the player's field and its world's type must follow.
		portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, new BlockPos(0, 65, 0), player);
		assertSame(TheDivineDimensionDimension.type, player.field_71093_bK);
		assertSame(TheDivineDimensionDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		// Touching the same portal from its own dimension returns the player to field_223227_a_.
		portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, new BlockPos(0, 65, 0), player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		// The warm portal is called with the divine portal's state, but its own supplier picks the
		// destination, so the player lands in the warm type.
		WarmDimensionDimension.portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, new BlockPos(0, 65, 0), player);
		assertSame(WarmDimensionDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
	}
}
