/*
 * Adds one sword to elements.items. Its inline tier returns constants and takes its ingredient
 * from SaphirGemmeItem. Apart from the durability number and the ingredient, the tier values
 * differ from the sapphire pickaxe and shovel. The sword constructor receives 3 and -2.7f after
 * the tier.
 */
package net.mcreator.mineriummod.item;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class SaphirSwordItem extends ArtefactModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as artefact_mod:saphir_sword. Other code
	 * reaches the sword through this field.
	 */
	@ObjectHolder("artefact_mod:saphir_sword")
	public static final Item block = null;
	public SaphirSwordItem(ArtefactModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not called, so the SwordItem and its tier object are created
		// later by whoever consumes elements.items.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// This builds an Ingredient from one SaphirGemmeItem stack at call time.
						return Ingredient.func_193369_a(new ItemStack(SaphirGemmeItem.block, 1));
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
				}.setRegistryName("saphir_sword"));
	}
}
