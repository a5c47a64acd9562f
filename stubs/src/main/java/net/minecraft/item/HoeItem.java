// Stand-in for the host (Minecraft), not the game: a hoe, which adds no damage to an attack.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// attackSpeed is dropped here; the game's hoe applies it.
		super(tier, properties);
	}
}
