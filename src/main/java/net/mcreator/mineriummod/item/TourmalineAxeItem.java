/*
 * Adds one axe to elements.items. Its inline tier returns fixed values: durability number 2380 and
 * the other numbers 16f, 8f, 10 and 70. Its ingredient is built from one TourmalineItem stack. The
 * AxeItem constructor receives 1f and -3f after the tier.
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
public class TourmalineAxeItem extends ArtefactModModElements.ModElement {
	/**
	 * Forge's ObjectHolder resolves artefact_mod:tourmaline_axe into this field after
	 * registration.
	 */
	@ObjectHolder("artefact_mod:tourmaline_axe")
	public static final Item block = null;
	public TourmalineAxeItem(ArtefactModModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so TourmalineItem.block can be filled
		// by Forge before the ingredient is built.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						// This builds the Ingredient from a single TourmalineItem stack on every
						// call.
						return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
				}.setRegistryName("tourmaline_axe"));
	}
}
