/*
 * Registers the warm_fence block, a FenceBlock subclass, together with its item. It gives the
 * fence a constant flammability and a self-drop fallback, and replaces the rule that decides
 * whether the fence links to a neighbour. That rule takes the neighbour's state and the face it is
 * seen through, and combines three separate tests into one boolean.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.BlockMineriumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class WarmFenceBlock extends ArtefactModModElements.ModElement {
    @ObjectHolder("artefact_mod:warm_fence")
    public static final Block block = null;
    
    public WarmFenceBlock(final ArtefactModModElements instance) {
        super(instance, 66);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        this.elements.items.add(() -> new BlockItem(WarmFenceBlock.block, new Item.Properties().func_200916_a(BlockMineriumItemGroup.tab)).setRegistryName(WarmFenceBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends FenceBlock
    {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).func_200951_a(0));
            this.setRegistryName("warm_fence");
        }
        
        // Connects to fences of the same material, gates facing this side, or attachable blocks
        @Override
        public boolean func_220111_a(final BlockState state, final boolean checkAttach, final Direction face) {
            // A neighbour counts as a fence only when its block is some FenceBlock and its
            // material equals this block's field_149764_J. Fences made of a different material
            // therefore fail this test.
            final boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
            // A gate qualifies only when FenceGateBlock.func_220253_a accepts that gate state for
            // the given face.
            final boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // Because && binds tighter than ||, this reads (not func_220073_a(block) and
            // checkAttach) or isFence or isFenceGate. A matching fence or gate connects even when
            // checkAttach is false.
            return !func_220073_a(state.func_177230_c()) && checkAttach || isFence || isFenceGate;
        }
        
        /**
         * Returns 5 whatever the state, position or face; the warm gate, planks and slab use the
         * same value.
         */
        public int getFlammability(final BlockState state, final IBlockReader world, final BlockPos pos, final Direction face) {
            return 5;
        }
        
        @Override
        public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
            // A non-empty loot-table result is returned as is. An empty one falls back to a single
            // fence item.
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
