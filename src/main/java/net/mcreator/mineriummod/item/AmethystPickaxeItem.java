/*
 * Registers one pickaxe through a deferred supplier with an anonymous tier returning constants.
 * ObjectHolder injection fills the static field once amethyst_pickaxe is registered.
 */
package net.mcreator.mineriummod.item;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class AmethystPickaxeItem extends ArtefactModModElements.ModElement {
	@ObjectHolder("artefact_mod:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(ArtefactModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The first number after the tier is the int 1, not a float as in the axe, because this
		// constructor takes that argument as an int.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-stack Ingredient of AmethysteItem.block each time, reading that
				// field when called.
				return Ingredient.func_193369_a(new ItemStack(AmethysteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
