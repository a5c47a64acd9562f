// Stand-in for the host (Minecraft), not the game: a player, with hunger, item cooldowns and leave to build.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** Whether the player may change the block at pos; false for one who may not build. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// The game still lets a non-builder use a stack whose tags allow that block; this ignores
		// the stack.
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food eaten = food.func_77973_b().func_219967_s();
		foodStats.func_75122_a(eaten.func_221466_a(), eaten.func_221469_b());
		return super.func_213357_a(world, food);
	}
}
