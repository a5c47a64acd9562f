/*
 * Declares the saphir_gemme item: an element with sortid 3, the lowest among the items, whose
 * supplier builds a plain Item in the items tab.
 */
package net.mcreator.mineriummod.item;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class SaphirGemmeItem extends ArtefactModModElements.ModElement {
	/**
	 * Null until artefact_mod:saphir_gemme is registered; the items tab reads it for its icon and
	 * ItemsTest uses it as the saphir repair gem.
	 */
	@ObjectHolder("artefact_mod:saphir_gemme")
	public static final Item block = null;

	public SaphirGemmeItem(ArtefactModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, which is after every initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab).func_200917_a(64)).setRegistryName("saphir_gemme"));
	}
}
