/*
 * Registers one hoe through a deferred supplier with an anonymous tier of constants. ObjectHolder
 * fills the static field from the registry name saphir_hoe.
 */
package net.mcreator.mineriummod.item;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class SaphirHoeItem extends ArtefactModModElements.ModElement {
	@ObjectHolder("artefact_mod:saphir_hoe")
	public static final Item block = null;

	public SaphirHoeItem(ArtefactModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// This constructor takes a single float (-3f) after the tier, unlike the axe's two
		// numbers. The tier is built only when the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-stack Ingredient of SaphirGemmeItem.block on every call,
				// reading that field at call time.
				return Ingredient.func_193369_a(new ItemStack(SaphirGemmeItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
		}.setRegistryName("saphir_hoe"));
	}
}
