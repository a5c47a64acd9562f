/*
 * Registers the warm_slab block, a SlabBlock subclass, and its item, with the same material, sound
 * and values as the warm fence and gate. Flammability is a constant 5. The drop fallback reads the
 * slab-type property so a full double slab yields two items. The item supplier reads the
 * @ObjectHolder field, so block registration has to happen first.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.BlockMineriumItemGroup;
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
public class WarmSlabBlock extends ArtefactModModElements.ModElement {
    @ObjectHolder("artefact_mod:warm_slab")
    public static final Block block = null;
    
    public WarmSlabBlock(final ArtefactModModElements instance) {
        super(instance, 65);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The item shares the slab's registry name through the injected block field, which must be
        // non-null when this runs.
        this.elements.items.add(() -> new BlockItem(WarmSlabBlock.block, new Item.Properties().func_200916_a(BlockMineriumItemGroup.tab)).setRegistryName(WarmSlabBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends SlabBlock
    {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).func_200951_a(0));
            this.setRegistryName("warm_slab");
        }
        
        public int getFlammability(final BlockState state, final IBlockReader world, final BlockPos pos, final Direction face) {
            // Constant 5 for every state, position and face, the same as the other warm wood
            // blocks.
            return 5;
        }
        
        @Override
        public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot-table drops win whenever the list is non-empty, so the count chosen below
            // applies only to the fallback. For example, an empty list for a DOUBLE state gives
            // one stack of 2, and for a TOP or BOTTOM state one stack of 1.
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            // A double slab drops two slabs
            return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
        }
    }
}
