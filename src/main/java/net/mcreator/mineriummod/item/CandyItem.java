/*
 * Registers a food item whose finishing step runs a procedure after the normal eating logic.
 * FoodItemCustom sets its properties, including a Food built from the values 5 and 0.7f, and its
 * registry name in its own constructor. The supplier in initElements only creates it later, when
 * the element list invokes it.
 */
package net.mcreator.mineriummod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.mcreator.mineriummod.procedures.CandyQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class CandyItem extends ArtefactModModElements.ModElement {
	@ObjectHolder("artefact_mod:candy")
	public static final Item block = null;

	public CandyItem(ArtefactModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("candy");
		}

		/**
		 * Returns 28 for every stack, whatever its contents or count.
		 */
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		/**
		 * Marks use of this item as eating, which pairs with the Food set in the constructor.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Calls the superclass first and keeps its returned stack, then passes only the entity, in
		 * a fresh map under the key "entity", to the procedure. The procedure runs after the
		 * superclass work, and nothing it returns changes the stack given back.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CandyQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
