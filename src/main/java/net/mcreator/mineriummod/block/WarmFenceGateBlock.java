/*
 * Registers the warm_fence_gate block, a FenceGateBlock subclass, and its item. It uses the same
 * material, sound and property values as the warm fence, a constant flammability, and the same
 * drop fallback. The item supplier reads the @ObjectHolder field, so it must run after the block
 * built by the first supplier has been registered.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.BlockMineriumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class WarmFenceGateBlock extends ArtefactModModElements.ModElement {
    @ObjectHolder("artefact_mod:warm_fence_gate")
    public static final Block block = null;
    
    public WarmFenceGateBlock(final ArtefactModModElements instance) {
        super(instance, 67);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The item takes the gate's registry name, which keeps block and item on one id.
        this.elements.items.add(() -> new BlockItem(WarmFenceGateBlock.block, new Item.Properties().func_200916_a(BlockMineriumItemGroup.tab)).setRegistryName(WarmFenceGateBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends FenceGateBlock
    {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).func_200951_a(0));
            this.setRegistryName("warm_fence_gate");
        }
        
        /**
         * Constant 5 for every state, position and face, matching the warm fence, planks and slab.
         */
        public int getFlammability(final BlockState state, final IBlockReader world, final BlockPos pos, final Direction face) {
            return 5;
        }
        
        @Override
        public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
            // Loot-table drops win whenever there are any. Only an empty list yields one gate
            // item.
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
