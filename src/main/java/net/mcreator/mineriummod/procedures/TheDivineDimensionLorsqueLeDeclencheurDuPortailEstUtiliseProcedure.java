/*
 * A procedure element with sortid 220 that adds nothing to the registries. Its static method reads
 * entity and itemstack from a dependency map and puts a cooldown on the stack's item.
 */
package net.mcreator.mineriummod.procedures;

import java.util.Map;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@ArtefactModModElements.ModElement.Tag
public class TheDivineDimensionLorsqueLeDeclencheurDuPortailEstUtiliseProcedure extends ArtefactModModElements.ModElement {
	public TheDivineDimensionLorsqueLeDeclencheurDuPortailEstUtiliseProcedure(ArtefactModModElements instance) {
		super(instance, 220);
	}

	/** Puts the igniter that a player used on a 20-tick cooldown. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks entity before itemstack and stops at the first missing one, so when both are
		// missing only the entity message is printed.
		for (String dependency : new String[]{"entity", "itemstack"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure TheDivineDimensionLorsqueLeDeclencheurDuPortailEstUtilise!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown goes on the item the stack holds, not on the stack, which is why ItemsTest
		// checks it by item. Non-player entities get none.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
