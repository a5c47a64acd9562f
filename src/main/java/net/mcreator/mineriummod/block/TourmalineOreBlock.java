/*
 * Defines the tourmaline_ore block with its item and a self-drop fallback. During common setup it
 * adds an ore feature to every biome the Forge biome registry holds at that moment. Each feature
 * checks the world's dimension type first and places nothing outside one dimension. Inside that
 * dimension, single-block veins replace only one kind of host block. The injected block field is
 * read by the item supplier, the drop fallback and the world-gen setup, so all three depend on the
 * block being registered first.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class TourmalineOreBlock extends ArtefactModModElements.ModElement {
    @ObjectHolder("artefact_mod:tourmaline_ore")
    public static final Block block = null;
    
    public TourmalineOreBlock(final ArtefactModModElements instance) {
        super(instance, 191);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // This supplier reads the @ObjectHolder field, so it is only usable after the block
        // supplier's result has been registered.
        this.elements.items.add(() -> new BlockItem(TourmalineOreBlock.block, new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab)).setRegistryName(TourmalineOreBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends Block
    {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15.0f, 18.119492f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
            this.setRegistryName("tourmaline_ore");
        }
        
        @Override
        public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            // The fallback uses the injected static field rather than this, so it relies on that
            // field already holding the registered block.
            return Collections.singletonList(new ItemStack(TourmalineOreBlock.block, 1));
        }
    }
    
    @Override
    public void init(final FMLCommonSetupEvent event) {
        // Each biome gets its own anonymous feature instance. The dimension test lives inside the
        // feature, so a biome that appears in several dimensions still receives ore only in the
        // matching one.
        for (final Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                // Only generates in the dimension checked below
                @Override
                public boolean func_212245_a(final IWorld world, final ChunkGenerator generator, final Random rand, final BlockPos pos, final OreFeatureConfig config) {
                    // The dimension type is read from the world on every placement attempt and
                    // compared by reference with the constant. Any other dimension returns false
                    // before the parent OreFeature logic runs.
                    final DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    boolean dimensionCriteria = false;
                    if (dimensionType == DimensionType.field_223229_c_) {
                        dimensionCriteria = true;
                    }
                    if (!dimensionCriteria) {
                        return false;
                    }
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tourmaline_ore", "tourmaline_ore", blockAt -> {
                boolean blockCriteria = false;
                // The predicate compares Block objects, not full states. Any state whose block
                // equals the block of Blocks.field_150377_bs's default state is replaceable, so
                // every variant of that block qualifies.
                if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()) {
                    blockCriteria = true;
                }
                return blockCriteria;
            }), TourmalineOreBlock.block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 64))));
        }
    }
}
