/*
 * Defines a usable item that acts on a block face. If the player may edit the target position, it
 * spawns The Divine Dimension portal there when the world check on that position passes. It then
 * hands the player and stack to a trigger procedure, applies func_222118_a to the stack, and
 * reports SUCCESS.
 */
package net.mcreator.mineriummod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineriummod.itemgroup.ItemsMineriumItemGroup;
import net.mcreator.mineriummod.procedures.TheDivineDimensionLorsqueLeDeclencheurDuPortailEstUtiliseProcedure;
import net.mcreator.mineriummod.world.dimension.TheDivineDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheDivineDimensionItem extends Item {
	/**
	 * Forge's ObjectHolder links this to the entry artefact_mod:the_divine_dimension.
	 */
	@ObjectHolder("artefact_mod:the_divine_dimension")
	public static final Item block = null;
	public TheDivineDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemsMineriumItemGroup.tab).func_200918_c(64));
	}

	/**
	 * The steps run in this order: the permission check, the optional portal spawn, the procedure,
	 * then the stack update. The portal spawn depends on the world check, but the procedure and
	 * the stack update always run once the permission check passes.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position shifted with func_177972_a by the clicked face, not
		// the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, the method returns FAIL before touching the world, running the
		// procedure or changing the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is spawned only when world.func_175623_d holds for the target position.
		// Either way, execution continues to the procedure below.
		if (world.func_175623_d(pos)) {
			TheDivineDimensionDimension.portal.portalSpawn(world, pos);
		}
		{
			// The procedure reads its inputs from this map under the keys "entity" and
			// "itemstack", so renaming a key would break the link.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			TheDivineDimensionLorsqueLeDeclencheurDuPortailEstUtiliseProcedure.executeProcedure(dependencies);
		}
		// The callback passes the context's func_221531_n value to the player's func_213334_d.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
