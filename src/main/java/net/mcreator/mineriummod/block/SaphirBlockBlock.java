/*
 * Registers a pickaxe-mined block with the id saphir_block at harvest level 3, plus a BlockItem
 * that shares its id. If the superclass returns no drops, the block drops one of itself.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.BlockMineriumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class SaphirBlockBlock extends ArtefactModModElements.ModElement {
	@ObjectHolder("artefact_mod:saphir_block")
	public static final Block block = null;

	public SaphirBlockBlock(ArtefactModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier reads block lazily, the holder must be filled when it runs.
		// Otherwise getRegistryName would throw on null, and reusing that name gives the item the
		// block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockMineriumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("saphir_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's drops win whenever the list has entries. Only an empty list falls
			// back to one saphir_block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
