/*
 * Defines the warm_grass block with its item and drop fallback, and at common setup scatters it
 * underground like an ore. An anonymous OreFeature is added to the underground-ores stage of every
 * biome registered at that point. The feature places nothing unless the world's dimension type is
 * the one held in WarmDimensionDimension.type. In that dimension it replaces only blocks of one
 * kind with patches of warm grass. Both the item supplier and the feature config read the
 * @ObjectHolder field, so they need the block registered first.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.BlockMineriumItemGroup;
import net.mcreator.mineriummod.world.dimension.WarmDimensionDimension;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class WarmGrassBlock extends ArtefactModModElements.ModElement {
    @ObjectHolder("artefact_mod:warm_grass")
    public static final Block block = null;
    
    public WarmGrassBlock(final ArtefactModModElements instance) {
        super(instance, 86);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        this.elements.items.add(() -> new BlockItem(WarmGrassBlock.block, new Item.Properties().func_200916_a(BlockMineriumItemGroup.tab)).setRegistryName(WarmGrassBlock.block.getRegistryName()));
    }
    
    public static class CustomBlock extends Block
    {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f).func_200951_a(0));
            this.setRegistryName("warm_grass");
        }
        
        @Override
        public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            // An empty loot-table result falls back to one warm grass item; a non-empty result is
            // returned untouched.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
    
    @Override
    public void init(final FMLCommonSetupEvent event) {
        // One feature instance is created per biome. The dimension check inside it limits
        // placement, not the choice of biome.
        for (final Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                // Only generates in the warm dimension
                @Override
                public boolean func_212245_a(final IWorld world, final ChunkGenerator generator, final Random rand, final BlockPos pos, final OreFeatureConfig config) {
                    final DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    boolean dimensionCriteria = false;
                    // The comparison is by reference against a static field from another class.
                    // Generation therefore matches only once that field holds the same
                    // DimensionType object the world reports.
                    if (dimensionType == WarmDimensionDimension.type) {
                        dimensionCriteria = true;
                    }
                    if (!dimensionCriteria) {
                        return false;
                    }
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("warm_grass", "warm_grass", blockAt -> {
                boolean blockCriteria = false;
                // Only blocks whose Block equals that of Blocks.field_150348_b's default state are
                // replaced. Every state of that block matches, because the comparison drops the
                // state and keeps the block.
                if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
                    blockCriteria = true;
                }
                return blockCriteria;
            }), WarmGrassBlock.block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
        }
    }
}
