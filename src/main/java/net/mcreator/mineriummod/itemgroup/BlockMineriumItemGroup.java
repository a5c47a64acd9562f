/*
 * Creates the blocks creative tab. Its sortid of 2 makes its initElements run right after the
 * items tab at 1, and it adds nothing to the block or item lists.
 */
package net.mcreator.mineriummod.itemgroup;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.block.SaphirBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtefactModModElements.ModElement.Tag
public class BlockMineriumItemGroup extends ArtefactModModElements.ModElement {
	public static ItemGroup tab;

	public BlockMineriumItemGroup(ArtefactModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Assigned during initElements, so tab stays null until the element registry's constructor
		// has run.
		tab = new ItemGroup("tabblock_minerium") {
			// The icon stack is built on every call from SaphirBlockBlock.block, so that holder
			// must be filled by the time it is called; the method exists only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SaphirBlockBlock.block, 1);
			}
		};
	}
}
