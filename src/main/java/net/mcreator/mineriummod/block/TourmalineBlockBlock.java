/*
 * Registers a solid block named tourmaline_block and its inventory item, and makes the block drop
 * itself when its loot table yields nothing. initElements queues two suppliers on the shared
 * elements lists: one builds the block, and the other builds a BlockItem from the static block
 * field. Forge's @ObjectHolder injection fills that field once artefact_mod:tourmaline_block is in
 * the registry, so the item supplier has to run after block registration.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class TourmalineBlockBlock extends ArtefactModModElements.ModElement {
    @ObjectHolder("artefact_mod:tourmaline_block")
    public static final Block block = null;
    
    public TourmalineBlockBlock(final ArtefactModModElements instance) {
        super(instance, 192);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The item copies the block's registry name, so block and item share one id. Run before
        // the block exists, this lambda would call getRegistryName on null and throw a
        // NullPointerException.
        this.elements.items.add(() -> new BlockItem(TourmalineBlockBlock.block, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)).setRegistryName(TourmalineBlockBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends Block
    {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f, 10.0f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
            this.setRegistryName("tourmaline_block");
        }
        
        @Override
        public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
            // Drops from the loot table are returned unchanged whenever the list is not empty.
            // Only an empty list reaches the fallback of one stack of this block.
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
