/*
 * Finds every class marked with ModElement.Tag in the mod file, builds one instance of each and
 * sorts them by sortid. Each instance then appends block and item suppliers to the shared lists,
 * which ArtefactMod later turns into registrations. The same sorted list is the one common setup
 * is forwarded to.
 */
package net.mcreator.mineriummod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ArtefactModModElements {
	/**
	 * These are live lists: elements append to blocks and items from initElements, and the getters
	 * hand out these same lists.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Builds every class of the mod file tagged as an element, in sortid order, then lets each add its parts. */
	public ArtefactModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("artefact_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking ArtefactModModElements; a
					// missing or throwing one ends in the IllegalStateException below, which stops
					// mod construction.
					elements.add((ModElement) clazz.getConstructor(ArtefactModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid, and Collections.sort is stable, so equal ids keep scan order. With the
		// shown elements, items are added as saphir_gemme (3), amethyste (43), warm_dimension
		// (61), tourmaline (190), the_divine_dimension (215), divine_fragment (216).
		Collections.sort(elements);
		// Runs only after every element exists and is sorted, so lower sortids go first; the item
		// groups at 1 and 2 set their tabs before the gem items at 3 and up add suppliers.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	/**
	 * Base of every element; sortid fixes its place in the sort and so the order of whatever it
	 * registers.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the marker in the compiled class; the constructor matches it by
		 * class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArtefactModModElements elements;
		protected final int sortid;

		public ModElement(ArtefactModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the registry's constructor, in sortid order; by default it
		 * adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called from ArtefactMod.init for each element on common setup; by default it does
		 * nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
