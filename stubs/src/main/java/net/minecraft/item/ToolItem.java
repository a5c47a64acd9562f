// Stand-in for the host (Minecraft), not the game: a digging tool; its attack damage is its own plus its tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		// The game's tools also take their dig speed from the tier; this stub keeps none.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
