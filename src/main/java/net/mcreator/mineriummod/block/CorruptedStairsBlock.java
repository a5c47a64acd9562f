/*
 * Registers a stairs block with the id corrupted_stairs, plus a BlockItem that shares its id. The
 * block has a fixed flammability of 5 and drops one of itself when the superclass returns nothing.
 * StairsBlock needs a base state, and here it comes from a separate, plain Block built inline.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class CorruptedStairsBlock extends ArtefactModModElements.ModElement {
	@ObjectHolder("artefact_mod:corrupted_stairs")
	public static final Block block = null;
	public CorruptedStairsBlock(ArtefactModModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block that is created here and not
			// added to the element lists. StairsBlock takes that as its base state. The second
			// argument holds this block's own properties, which differ in material and sound from
			// the base.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("corrupted_stairs");
		}
		/**
		 * Always returns 5, regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's list is returned whenever it has entries. Only an empty list falls
			// back to a single stair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
