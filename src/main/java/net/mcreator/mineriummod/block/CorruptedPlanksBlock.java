/*
 * Registers a block with the id corrupted_planks, plus a BlockItem that shares its id, through the
 * mod's element lists. The block reports a fixed flammability of 5. When the superclass returns no
 * drops, it drops one of itself.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class CorruptedPlanksBlock extends ArtefactModModElements.ModElement {
	/**
	 * Forge fills this with the registered block artefact_mod:corrupted_planks. Until that happens
	 * it is null.
	 */
	@ObjectHolder("artefact_mod:corrupted_planks")
	public static final Block block = null;
	public CorruptedPlanksBlock(ArtefactModModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so the holder must be filled by then.
		// On null, getRegistryName would throw. Reusing the block's registry name gives the item
		// the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain also sets an axe at harvest level 0 as the block's harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("corrupted_planks");
		}
		/**
		 * Returns 5 for every state, position and face. None of the arguments is consulted.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned as is. Only an empty list reaches
			// the one-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
