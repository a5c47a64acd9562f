/*
 * Registers one axe through a deferred supplier, using an anonymous tier that returns fixed
 * values. The static field is injected by ObjectHolder from saphir_axe.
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
public class SaphirAxeItem extends ArtefactModModElements.ModElement {
	@ObjectHolder("artefact_mod:saphir_axe")
	public static final Item block = null;

	public SaphirAxeItem(ArtefactModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A new tier is created each time the supplier runs. The second number after it is -3.5f,
		// where the amethyst axe passes -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads SaphirGemmeItem.block when called and wraps one stack of it in a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(SaphirGemmeItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
		}.setRegistryName("saphir_axe"));
	}
}
