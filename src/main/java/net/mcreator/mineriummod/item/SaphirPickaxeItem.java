/*
 * Adds one pickaxe to the mod's shared elements.items list. Its inline tier returns a fixed number
 * from each numeric method and builds its Ingredient from a single SaphirGemmeItem stack. The item
 * is built only when the listed supplier is called.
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
public class SaphirPickaxeItem extends ArtefactModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the entry registered as artefact_mod:saphir_pickaxe,
	 * which is the registry name given to the pickaxe built below.
	 */
	@ObjectHolder("artefact_mod:saphir_pickaxe")
	public static final Item block = null;
	public SaphirPickaxeItem(ArtefactModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so SaphirGemmeItem.block is read only when the
		// ingredient method runs, not while initElements executes.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(SaphirGemmeItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
				}.setRegistryName("saphir_pickaxe"));
	}
}
