/*
 * Registers the warm_leaves block, a LeavesBlock subclass, and its item. It gives the block a
 * flammability of 30 and a self-drop when the loot table produces nothing. As in the other warm
 * blocks, the item supplier depends on the @ObjectHolder field being filled, so block registration
 * must come first.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.BlockMineriumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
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
public class WarmLeavesBlock extends ArtefactModModElements.ModElement {
    @ObjectHolder("artefact_mod:warm_leaves")
    public static final Block block = null;
    
    public WarmLeavesBlock(final ArtefactModModElements instance) {
        super(instance, 63);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The item is built from the injected block and takes its registry name, so the lambda
        // fails if run while the field is still null.
        this.elements.items.add(() -> new BlockItem(WarmLeavesBlock.block, new Item.Properties().func_200916_a(BlockMineriumItemGroup.tab)).setRegistryName(WarmLeavesBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends LeavesBlock
    {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_());
            this.setRegistryName("warm_leaves");
        }
        
        /**
         * Returns 30 for every state, position and face, six times the 5 used by the warm planks,
         * fence, gate and slab.
         */
        public int getFlammability(final BlockState state, final IBlockReader world, final BlockPos pos, final Direction face) {
            return 30;
        }
        
        @Override
        public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
            // Returns the loot-table drops when the list is non-empty. Otherwise it returns
            // exactly one stack of this leaves block.
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
