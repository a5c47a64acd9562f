// Stand-in for the host (Minecraft), not the game: a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/**
	 * Unlike the game's pickaxe, this one gets no harvest tool type and no blocks it digs faster.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
