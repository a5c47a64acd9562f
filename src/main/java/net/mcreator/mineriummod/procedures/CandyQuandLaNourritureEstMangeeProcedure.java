/*
 * A procedure element with sortid 153 that registers nothing itself. Its static method takes a map
 * of named dependencies and applies an effect to the entity found under the entity key.
 */
package net.mcreator.mineriummod.procedures;

import java.util.Map;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArtefactModModElements.ModElement.Tag
public class CandyQuandLaNourritureEstMangeeProcedure extends ArtefactModModElements.ModElement {
	public CandyQuandLaNourritureEstMangeeProcedure(ArtefactModModElements instance) {
		super(instance, 153);
	}

	/** Gives the living entity that ate the candy Speed for 200 ticks. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both count as missing: the message goes to System.err,
		// and ItemsTest checks its exact wording.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CandyQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are ignored without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200));
	}
}
