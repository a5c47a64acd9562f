/*
 * Defines sugar_block as a FallingBlock, so it drops under gravity, with a BlockItem that shares
 * its id. If the superclass returns no drops, breaking it yields four of Items.field_151102_aT.
 * During common setup every registered biome gets an ore feature. That feature generates only when
 * the dimension type equals DimensionType.field_223227_a_, and only replaces blocks that pass the
 * filler predicate.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.BlockMineriumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class SugarBlockBlock extends ArtefactModModElements.ModElement {
	@ObjectHolder("artefact_mod:sugar_block")
	public static final Block block = null;

	public SugarBlockBlock(ArtefactModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockMineriumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extending FallingBlock is what gives this block its gravity behaviour. The constructor only
	 * supplies properties and the registry name.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.2f, 0.2f).func_200951_a(0));
			setRegistryName("sugar_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is. Only when it is empty does the fixed
			// stack of 4 below apply.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151102_aT, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome in the registry gets its own anonymous OreFeature, so the dimension check
			// inside it limits generation to one dimension type.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The dimension type is compared by reference with
					// DimensionType.field_223227_a_. Any other type returns false before
					// placement.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sugar_block", "sugar_block", blockAt -> {
						boolean blockCriteria = false;
						// Only the block is compared, not the full state, so every state of
						// Blocks.field_150354_m qualifies as filler.
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 64, 64, 128))));
		}
	}
}
