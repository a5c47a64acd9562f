/*
 * Registers one axe through a deferred supplier, using an anonymous tier whose methods all return
 * fixed values. The static field is filled by ObjectHolder injection from the matching registry
 * name amethyst_axe.
 */
package net.mcreator.mineriummod.item;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class AmethystAxeItem extends ArtefactModModElements.ModElement {
	@ObjectHolder("artefact_mod:amethyst_axe")
	public static final Item block = null;

	public AmethystAxeItem(ArtefactModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs, together with its axe. Nothing
		// here is created during initElements itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads AmethysteItem.block when called, so it uses whatever item that holder
				// holds at that moment, wrapped as a one-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack(AmethysteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
		}.setRegistryName("amethyst_axe"));
	}
}
