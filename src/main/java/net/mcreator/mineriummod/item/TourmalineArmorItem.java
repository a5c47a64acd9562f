/*
 * Registers four armor pieces for the head, chest, legs and feet. All four share one inline
 * IArmorMaterial created in initElements, and that material supplies per-slot numbers from two
 * fixed arrays indexed by slot.func_188454_b(). Each piece is added to elements.items as a
 * supplier. Each overrides getArmorTexture to pick between two texture layers based on the slot
 * being rendered.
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
public class TourmalineArmorItem extends ArtefactModModElements.ModElement {
	/**
	 * Each ObjectHolder field receives the piece whose registry name matches the suffix: helmet,
	 * chestplate, leggings or boots.
	 */
	@ObjectHolder("artefact_mod:tourmaline_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("artefact_mod:tourmaline_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("artefact_mod:tourmaline_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("artefact_mod:tourmaline_armor_boots")
	public static final Item boots = null;
	public TourmalineArmorItem(ArtefactModModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value and multiplies it by 75; for example, index 0
				// gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825. Any index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above but without scaling. Index 1
				// returns 30 and index 2 returns 25.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tourmaline_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece passes its own EquipmentSlotType to ArmorItem, but all four use the same
		// registry prefix, the same creative tab and the same texture rule.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
					// The texture is chosen from the slot argument, not the piece's own slot. LEGS
					// returns artefact_mod:textures/models/armor/tourmaline_layer_2.png, and every
					// other slot returns layer_1.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "artefact_mod:textures/models/armor/tourmaline_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tourmaline_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "artefact_mod:textures/models/armor/tourmaline_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tourmaline_armor_chestplate"));
		// Because of the texture rule, the leggings are the only piece that renders with
		// tourmaline_layer_2.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "artefact_mod:textures/models/armor/tourmaline_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tourmaline_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "artefact_mod:textures/models/armor/tourmaline_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tourmaline_armor_boots"));
	}
}
