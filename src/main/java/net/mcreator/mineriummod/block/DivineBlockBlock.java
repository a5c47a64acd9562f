/*
 * Defines divine_block, a pickaxe-mined block at harvest level 3, with a BlockItem that shares its
 * id. If the superclass returns no drops, breaking it yields three DivineFragmentItem instead of
 * itself. During common setup every registered biome gets an ore feature. That feature generates
 * only when the world's dimension type is TheDivineDimensionDimension.type, and only replaces
 * blocks that pass the filler predicate.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.item.DivineFragmentItem;
import net.mcreator.mineriummod.itemgroup.BlockMineriumItemGroup;
import net.mcreator.mineriummod.world.dimension.TheDivineDimensionDimension;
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
public class DivineBlockBlock extends ArtefactModModElements.ModElement {
	@ObjectHolder("artefact_mod:divine_block")
	public static final Block block = null;

	public DivineBlockBlock(ArtefactModModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so the holder must be set by then or
		// getRegistryName would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockMineriumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("divine_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged. Only an empty one leads to the
			// fragment fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives a stack of 3 of DivineFragmentItem.block rather than the block
			// itself, so that item must be registered when drops are computed.
			return Collections.singletonList(new ItemStack(DivineFragmentItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome in the registry gets its own anonymous OreFeature, and the dimension
			// check inside it is the only thing limiting where veins appear.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is compared by reference. Every other dimension returns
					// false without calling the superclass.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == TheDivineDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("divine_block", "divine_block", blockAt -> {
								boolean blockCriteria = false;
								// Only the candidate's block is compared with the block of the
								// reference default state, so any state of that block is
								// replaceable.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
