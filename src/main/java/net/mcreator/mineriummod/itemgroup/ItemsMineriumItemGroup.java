/*
 * Creates the items creative tab, with sortid 1, the lowest shown, so its initElements runs before
 * any other element's; it adds nothing to the block or item lists.
 */
package net.mcreator.mineriummod.itemgroup;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.item.SaphirGemmeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtefactModModElements.ModElement.Tag
public class ItemsMineriumItemGroup extends ArtefactModModElements.ModElement {
	public static ItemGroup tab;

	public ItemsMineriumItemGroup(ArtefactModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Items read tab only inside their suppliers, which ArtefactMod calls after every
		// initElements, so the tab exists by then.
		tab = new ItemGroup("tabitems_minerium") {
			// The icon is built on each call from SaphirGemmeItem.block and exists only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SaphirGemmeItem.block, 1);
			}
		};
	}
}
