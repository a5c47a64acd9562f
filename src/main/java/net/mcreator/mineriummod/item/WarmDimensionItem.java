/*
 * Defines a usable item that places the Warm Dimension portal on a block face. If the player may
 * edit the target position and the world check on it passes, it spawns the portal there. It then
 * applies func_222118_a to the stack and returns SUCCESS. It follows the same flow as the divine
 * dimension item but runs no procedure.
 */
package net.mcreator.mineriummod.item;

import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.mcreator.mineriummod.world.dimension.WarmDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WarmDimensionItem extends Item {
	/**
	 * Forge's ObjectHolder links this field to artefact_mod:warm_dimension.
	 */
	@ObjectHolder("artefact_mod:warm_dimension")
	public static final Item block = null;
	public WarmDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab).func_200918_c(64));
	}

	/**
	 * The result is FAIL only when the permission check rejects the target. Otherwise the result
	 * is SUCCESS, whether or not a portal was spawned.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the context's position shifted by the clicked face through
		// func_177972_a.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, the method returns at once, so neither the world nor the stack is
		// changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is spawned only when world.func_175623_d holds for the target. Execution then
		// falls through to the stack update in both cases.
		if (world.func_175623_d(pos)) {
			WarmDimensionDimension.portal.portalSpawn(world, pos);
		}
		// The stack's func_222118_a receives 1 and the player. Its callback forwards the context's
		// func_221531_n to the player's func_213334_d.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
