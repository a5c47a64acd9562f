// Stand-in for the host (Minecraft), not the game: an item of a tool material, which gives its durability and
// repair ingredient.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/** The damage the item adds to an attack; 0 for a hoe. */
	protected float attackDamage;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
