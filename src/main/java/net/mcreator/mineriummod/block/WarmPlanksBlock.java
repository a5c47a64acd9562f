/*
 * Registers the warm_planks block and its item, with a constant flammability and a fallback that
 * drops the block itself. The material, sound and the two float values match the warm fence, gate
 * and slab. These planks additionally name an axe and a harvest level. The item supplier reads the
 * @ObjectHolder field, so it runs after the block is registered.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class WarmPlanksBlock extends ArtefactModModElements.ModElement {
    @ObjectHolder("artefact_mod:warm_planks")
    public static final Block block = null;
    
    public WarmPlanksBlock(final ArtefactModModElements instance) {
        super(instance, 62);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        this.elements.items.add(() -> new BlockItem(WarmPlanksBlock.block, new Item.Properties().func_200916_a(BlockMineriumItemGroup.tab)).setRegistryName(WarmPlanksBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends Block
    {
        public CustomBlock() {
            // Unlike the fence, gate and slab, which share its material and sound, this block also
            // sets harvest level 0 and ToolType.AXE as its harvest tool.
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
            this.setRegistryName("warm_planks");
        }
        
        /**
         * Returns 5 regardless of state, position or face.
         */
        public int getFlammability(final BlockState state, final IBlockReader world, final BlockPos pos, final Direction face) {
            return 5;
        }
        
        @Override
        public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
            // A non-empty loot-table list is passed through. An empty list becomes a single stack
            // of one plank block.
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
