/*
 * Adds one shovel to elements.items through a supplier. It uses the same tier numbers as the
 * sapphire pickaxe, and its repair ingredient comes from a single SaphirGemmeItem stack. The
 * trailing empty braces make an anonymous ShovelItem subclass that overrides nothing.
 */
package net.mcreator.mineriummod.item;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class SaphirShovelItem extends ArtefactModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry artefact_mod:saphir_shovel, which
	 * matches the setRegistryName call below.
	 */
	@ObjectHolder("artefact_mod:saphir_shovel")
	public static final Item block = null;
	public SaphirShovelItem(ArtefactModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// The gem field is read on each call, so it must already be populated by
						// Forge before this Ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(SaphirGemmeItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
				}.setRegistryName("saphir_shovel"));
	}
}
