/*
 * Loads the mod once, then checks what it left in the Forge registries and creative tabs. modIds
 * narrows a registry to sorted artefact_mod names; the first test counts and compares those, then
 * reads every static field that the mod file's scan data marks with an ObjectHolder annotation.
 * The second test puts every artefact_mod item in one of two tabs.
 */
package net.mcreator.mineriummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.mineriummod.block.SaphirBlockBlock;
import net.mcreator.mineriummod.item.SaphirGemmeItem;
import net.mcreator.mineriummod.itemgroup.BlockMineriumItemGroup;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.mcreator.mineriummod.particle.DivineParticleParticle;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps the func_110623_a of each key whose func_110624_b is artefact_mod. The TreeSet sorts
	 * the names, so failure messages list them in a stable order.
	 */
	static Set<String> modIds(IForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals("artefact_mod"))
				ids.add(key.func_110623_a());
		return ids;
	}

	@Test
	void everyPartIsRegisteredAndEveryHolderFilled() throws Exception {
		// The set is the message, so a wrong count prints the names that were found.
		assertEquals(17, modIds(ForgeRegistries.BLOCKS).size(), modIds(ForgeRegistries.BLOCKS).toString());
		assertEquals(49, modIds(ForgeRegistries.ITEMS).size(), modIds(ForgeRegistries.ITEMS).toString());
		// Set equality ignores order, so this HashSet matches the TreeSet on contents alone.
		assertEquals(new HashSet<>(Arrays.asList("the_divine_dimension", "warm_dimension")), modIds(ForgeRegistries.MOD_DIMENSIONS));
		// The field must hold the very object the registry returns.
		assertSame(DivineParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("artefact_mod:divine_particle")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("artefact_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().endsWith("ObjectHolder")) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// get(null) reads only static fields, so each annotated member must be static.
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				// An unfilled holder yields null and fails; a filled one must carry exactly the
				// annotated value as its full name.
				assertEquals(data.getAnnotationData().get("value"), entry == null ? null : entry.getRegistryName().toString(), field.toString());
				holders++;
			}
		// The count catches an added or lost annotation that the per-field checks cannot.
		assertEquals(53, holders);
	}

	@Test
	void tabsShowTheirIconAndTheItemsThatNameThem() {
		assertEquals("tabitems_minerium", ItemsMineriumItemGroup.tab.func_200300_c());
		assertSame(SaphirGemmeItem.block, ItemsMineriumItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabblock_minerium", BlockMineriumItemGroup.tab.func_200300_c());
		assertSame(SaphirBlockBlock.block.func_199767_j(), BlockMineriumItemGroup.tab.func_78016_d().func_77973_b());
		Set<String> blockTab = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("artefact_mod")) {
				// An item in neither tab, including one with no group, fails the assertSame below.
				if (item.func_77640_w() == BlockMineriumItemGroup.tab)
					blockTab.add(item.getRegistryName().func_110623_a());
				else
					assertSame(ItemsMineriumItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
			}
		assertEquals(new TreeSet<>(Arrays.asList("saphir_block", "warm_planks", "warm_leaves", "warm_slab", "warm_fence", "warm_fence_gate",
				"warm_grass", "sugar_block", "divine_block", "corrupted_stone")), blockTab);
	}
}
