/*
 * Defines corrupted_stone, a pickaxe-mined block at harvest level 3, with a BlockItem that shares
 * its id. On the client it emits two DivineParticleParticle particles floating just above the
 * block. During common setup it adds an ore feature to every registered biome. That feature places
 * veins only when the world's dimension type is TheDivineDimensionDimension.type, and only into
 * blocks matching the filler predicate. If the superclass returns no drops, the block drops one of
 * itself.
 */
package net.mcreator.mineriummod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.BlockMineriumItemGroup;
import net.mcreator.mineriummod.particle.DivineParticleParticle;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class CorruptedStoneBlock extends ArtefactModModElements.ModElement {
	@ObjectHolder("artefact_mod:corrupted_stone")
	public static final Block block = null;

	public CorruptedStoneBlock(ArtefactModModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockMineriumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 7f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("corrupted_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 2; ++l) {
				// Each offset is (nextFloat − 0.5) × 0.3, which spans −0.15 to +0.15. So x and z
				// land between 0.35 and 0.65 into the block, and y between 1.05 and 1.35, because
				// 0.7 + 0.5 = 1.2 sits above the block's top face.
				world.func_195594_a(DivineParticleParticle.particle,
						(float) x + 0.5 + (random.nextFloat() - 0.5) * 0.3f,
						(float) y + 0.7 + (random.nextFloat() - 0.5) * 0.3f + 0.5,
						(float) z + 0.5 + (random.nextFloat() - 0.5) * 0.3f, 0.0, 0.0, 0.0);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate anonymous OreFeature is built and attached to every biome in the registry, so
		// the dimension check below is what confines generation.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is compared by reference. Any other dimension returns
					// false before the superclass gets a chance to place anything.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == TheDivineDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("corrupted_stone", "corrupted_stone", blockAt -> {
								boolean blockCriteria = false;
								// Only the block of each candidate state is compared, not the full
								// state, so every state of that block passes the filler test.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 49))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(50, 0, 0, 64))));
		}
	}
}
