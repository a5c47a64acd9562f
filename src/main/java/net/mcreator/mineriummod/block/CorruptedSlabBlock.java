/*
 * Registers a slab block with the id corrupted_slab, plus a BlockItem that shares its id, and
 * gives it a fixed flammability of 5. When the superclass returns no drops, a fallback drop sizes
 * the stack by the slab's state, so a double slab returns both halves.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class CorruptedSlabBlock extends ArtefactModModElements.ModElement {
	/**
	 * Forge fills this with the registered block artefact_mod:corrupted_slab, and it is null
	 * before that.
	 */
	@ObjectHolder("artefact_mod:corrupted_slab")
	public static final Block block = null;
	public CorruptedSlabBlock(ArtefactModModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("corrupted_slab");
		}
		/**
		 * Returns 5 whatever state, position or face is passed.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass result wins, and the slab-type count below is used only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab-type property is read from the state. If it equals SlabType.DOUBLE the
			// stack holds 2, otherwise it holds 1. So a full block breaks into two slab items and
			// a single top or bottom half into one.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
