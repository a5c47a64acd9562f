/*
 * Checks item stats once the mod is loaded. It covers tool durability, func_200894_d values and
 * repair gems; armour durability, func_200881_e, func_200901_e, texture paths, sounds and repair
 * gems; eating candy; and what the two procedures do when a dependency is missing. Rows of
 * expected values drive each check, and every assertion message names the item so a failing row is
 * easy to find.
 */
package net.mcreator.mineriummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.mineriummod.item.AmethystArmorItem;
import net.mcreator.mineriummod.item.AmethystAxeItem;
import net.mcreator.mineriummod.item.AmethystHoeItem;
import net.mcreator.mineriummod.item.AmethystPickaxeItem;
import net.mcreator.mineriummod.item.AmethystShovelItem;
import net.mcreator.mineriummod.item.AmethystSwordItem;
import net.mcreator.mineriummod.item.AmethysteItem;
import net.mcreator.mineriummod.item.CandyItem;
import net.mcreator.mineriummod.item.SaphirArmorItem;
import net.mcreator.mineriummod.item.SaphirAxeItem;
import net.mcreator.mineriummod.item.SaphirGemmeItem;
import net.mcreator.mineriummod.item.SaphirHoeItem;
import net.mcreator.mineriummod.item.SaphirPickaxeItem;
import net.mcreator.mineriummod.item.SaphirShovelItem;
import net.mcreator.mineriummod.item.SaphirSwordItem;
import net.mcreator.mineriummod.item.TourmalineArmorItem;
import net.mcreator.mineriummod.item.TourmalineAxeItem;
import net.mcreator.mineriummod.item.TourmalineHoeItem;
import net.mcreator.mineriummod.item.TourmalineItem;
import net.mcreator.mineriummod.item.TourmalinePickaxeItem;
import net.mcreator.mineriummod.item.TourmalineShovelItem;
import net.mcreator.mineriummod.item.TourmalineSwordItem;
import net.mcreator.mineriummod.item.TheDivineDimensionItem;
import net.mcreator.mineriummod.procedures.CandyQuandLaNourritureEstMangeeProcedure;
import net.mcreator.mineriummod.procedures.TheDivineDimensionLorsqueLeDeclencheurDuPortailEstUtiliseProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Tries all three gems: func_82789_a must be true for the given gem and false for the other
	 * two, so each item repairs with exactly one of them.
	 */
	static void assertRepairedOnlyWith(Item item, Item gem) {
		for (Item other : new Item[]{AmethysteItem.block, SaphirGemmeItem.block, TourmalineItem.block})
			assertEquals(other == gem, item.func_82789_a(new ItemStack(item, 1), new ItemStack(other, 1)), item.getRegistryName() + " with " + other.getRegistryName());
	}

	@Test
	void toolsHaveTheirDurabilityDamageAndRepairGem() {
		// Rows are tool, durability, func_200894_d and repair gem. Values must be written as
		// floats such as 3f, because a boxed Float never equals an Integer.
		Object[][] expected = {{AmethystPickaxeItem.block, 3000, 3f, AmethysteItem.block}, {AmethystAxeItem.block, 3000, 17f, AmethysteItem.block},
				{AmethystSwordItem.block, 3000, 13f, AmethysteItem.block}, {AmethystShovelItem.block, 3000, 3f, AmethysteItem.block},
				{AmethystHoeItem.block, 3000, 0f, AmethysteItem.block}, {SaphirPickaxeItem.block, 2500, 3f, SaphirGemmeItem.block},
				{SaphirAxeItem.block, 2500, 10f, SaphirGemmeItem.block}, {SaphirSwordItem.block, 2500, 9.5f, SaphirGemmeItem.block},
				{SaphirShovelItem.block, 2500, 3f, SaphirGemmeItem.block}, {SaphirHoeItem.block, 2500, 0f, SaphirGemmeItem.block},
				{TourmalinePickaxeItem.block, 2380, 9f, TourmalineItem.block}, {TourmalineAxeItem.block, 2380, 9f, TourmalineItem.block},
				{TourmalineSwordItem.block, 2380, 14.5f, TourmalineItem.block}, {TourmalineShovelItem.block, 2380, 9f, TourmalineItem.block},
				{TourmalineHoeItem.block, 2380, 0f, TourmalineItem.block}};
		for (Object[] row : expected) {
			TieredItem tool = (TieredItem) row[0];
			assertEquals(row[1], tool.func_77612_l(), tool.getRegistryName().toString());
			assertEquals(row[2], tool.func_200894_d(), tool.getRegistryName().toString());
			assertRepairedOnlyWith(tool, (Item) row[3]);
		}
	}

	@Test
	void armourHasItsDurabilityDefenceToughnessTextureSoundAndRepairGem() {
		// Each set lists its pieces as boots, legs, body, helmet, then a durability factor,
		// func_200881_e per piece, func_200901_e, a texture name, a sound registry name or null,
		// and the repair gem.
		Object[][] sets = {{new Item[]{AmethystArmorItem.boots, AmethystArmorItem.legs, AmethystArmorItem.body, AmethystArmorItem.helmet}, 30,
				new int[]{4, 12, 10, 4}, 0f, "amethyst", null, AmethysteItem.block},
				{new Item[]{SaphirArmorItem.boots, SaphirArmorItem.legs, SaphirArmorItem.body, SaphirArmorItem.helmet}, 23, new int[]{4, 7, 9, 4}, 3f,
						"saphir", "minecraft:block.glass.hit", SaphirGemmeItem.block},
				{new Item[]{TourmalineArmorItem.boots, TourmalineArmorItem.legs, TourmalineArmorItem.body, TourmalineArmorItem.helmet}, 75,
						new int[]{10, 30, 25, 10}, 0f, "tourmaline", null, TourmalineItem.block}};
		// Per-slot bases in the same order; durability is base times factor, e.g. amethyst boots
		// 13 * 30 = 390 and tourmaline body 16 * 75 = 1200.
		int[] baseDurability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[index];
				IArmorMaterial material = piece.func_200880_d();
				EquipmentSlotType slot = piece.func_185083_B_();
				// The slot's func_188454_b must equal the array index, which keeps each set's
				// pieces in boots-to-helmet order.
				assertEquals(index, slot.func_188454_b());
				assertEquals(baseDurability[index] * (int) set[1], piece.func_77612_l(), piece.getRegistryName().toString());
				assertEquals(((int[]) set[2])[index], piece.func_200881_e(), piece.getRegistryName().toString());
				assertEquals(set[3], material.func_200901_e());
				// Legs use layer 2 and every other slot layer 1, e.g.
				// artefact_mod:textures/models/armor/saphir_layer_2.png for the saphir legs.
				assertEquals("artefact_mod:textures/models/armor/" + set[4] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
				// Compares the sound by registry name string, or null when the material gives
				// none; only the saphir set expects a sound.
				assertEquals(set[5], material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName().toString());
				assertRepairedOnlyWith(piece, (Item) set[6]);
			}
	}

	@Test
	void eatingCandyFeedsAndLeavesSpeed() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// func_75114_a sets the first food stat to 10 so the gain can be measured: one candy must
		// bring it to 15, and func_75115_e to 12.
		player.func_71024_bL().func_75114_a(10);
		ItemStack candy = new ItemStack(CandyItem.block, 1);
		// func_77626_a must report 28 for the candy, and its use action must be EAT.
		assertEquals(28, CandyItem.block.func_77626_a(candy));
		assertSame(UseAction.EAT, CandyItem.block.func_77661_b(candy));
		// Finishing returns the same stack object, now at count 0, and the field_76424_c effect
		// must last 200, the duration the candy procedure gives.
		assertSame(candy, CandyItem.block.func_77654_b(candy, world, player));
		assertEquals(0, candy.func_190916_E());
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(12f, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(200, player.func_70660_b(Effects.field_76424_c).func_76459_b());
	}

	@Test
	void proceduresWithoutADependencySaySoAndChangeNothing() {
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		HashMap<String, Object> withoutItemstack = new HashMap<>();
		withoutItemstack.put("entity", player);
		// System.err is swapped for a buffer and restored in finally, so later output reaches the
		// real stream even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map makes the candy procedure print its entity message; a map holding only
			// entity makes the portal procedure print its itemstack message.
			CandyQuandLaNourritureEstMangeeProcedure.executeProcedure(new HashMap<>());
			TheDivineDimensionLorsqueLeDeclencheurDuPortailEstUtiliseProcedure.executeProcedure(withoutItemstack);
		} finally {
			System.setErr(err);
		}
		// The two lines, joined by the platform line separator, must be all that was printed once
		// trimmed.
		assertEquals("Failed to load dependency entity for procedure CandyQuandLaNourritureEstMangee!" + System.lineSeparator()
				+ "Failed to load dependency itemstack for procedure TheDivineDimensionLorsqueLeDeclencheurDuPortailEstUtilise!", printed.toString().trim());
		// The player passed as entity got no cooldown on the divine igniter, because the procedure
		// returned before reaching it.
		assertFalse(player.func_184811_cZ().func_185141_a(TheDivineDimensionItem.block));
	}
}
