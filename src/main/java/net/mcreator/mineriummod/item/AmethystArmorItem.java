/*
 * Defines one armor material and four armor pieces (helmet, chestplate, leggings and boots) built
 * on it. Each piece is handed to the shared element list as a supplier. initElements creates the
 * anonymous material once, and all four suppliers capture that same instance, so a value changed
 * in it changes every piece. The four static fields start as null and are filled by Forge's
 * ObjectHolder injection once the items are registered. Each piece also overrides its texture path
 * so that one of two layer images is used.
 */
package net.mcreator.mineriummod.item;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class AmethystArmorItem extends ArtefactModModElements.ModElement {
	/**
	 * The holder string must match the registry name set below, within the artefact_mod namespace,
	 * or injection leaves the field null; this one pairs with amethyst_armor_helmet.
	 */
	@ObjectHolder("artefact_mod:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("artefact_mod:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("artefact_mod:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("artefact_mod:amethyst_armor_boots")
	public static final Item boots = null;

	public AmethystArmorItem(ArtefactModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table and multiplies by 30, so index 0
				// gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. Only indices 0 to 3 fit the
				// table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into an unscaled table, so index 1 returns 12 and index
				// 3 returns 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AmethysteItem.block at call time and wraps one stack of it in a new
				// Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(AmethysteItem.block, 1));
			}

			// Forge strips this method from the non-client distribution, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is only created when the element list
		// invokes the supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on this piece's own slot. LEGS
				// yields artefact_mod:textures/models/armor/amethyst_layer_2.png, and every other
				// slot yields amethyst_layer_1.png.
				return "artefact_mod:textures/models/armor/" + "amethyst_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "artefact_mod:textures/models/armor/" + "amethyst_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "artefact_mod:textures/models/armor/" + "amethyst_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "artefact_mod:textures/models/armor/" + "amethyst_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
