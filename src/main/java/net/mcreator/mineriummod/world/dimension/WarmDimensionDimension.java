/*
 * Sets up the warm dimension as an element with sortid 61. It adds a portal block framed by
 * WarmPlanksBlock.block and an igniter item, and registers a ModDimension. It fills type when
 * dimension types are registered, and the portal reads type through a supplier.
 */
package net.mcreator.mineriummod.world.dimension;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.mcreator.mineriummod.block.WarmPlanksBlock;
import net.mcreator.mineriummod.item.WarmDimensionItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ArtefactModModElements.ModElement.Tag
public class WarmDimensionDimension extends ArtefactModModElements.ModElement {
	@ObjectHolder("artefact_mod:warm_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("artefact_mod:warm_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/** Set when the host registers dimension types. */
	public static DimensionType type = null;

	public WarmDimensionDimension(ArtefactModModElements instance) {
		super(instance, 61);
		// Both buses are needed: the mod bus for the ModDimension registry event and the Forge bus
		// for RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The frame and dimension lambdas are read at use time, so null holders at this point do
		// no harm to the portal's construction.
		elements.blocks.add(() -> new CustomPortalBlock("warm_dimension_portal", () -> WarmPlanksBlock.block, () -> type));
		elements.items.add(() -> new WarmDimensionItem().setRegistryName("warm_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The path warm_dimension must match the holder on dimension; the item above uses the same
		// path in the item registry.
		event.getRegistry().register(ModDimension.withFactory((world, dimensionType) -> new Dimension(world, dimensionType, 0.5f)).setRegistryName("warm_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("artefact_mod:warm_dimension");
		// Skipped when the name is already known, so a repeated event leaves the earlier
		// registration in place.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		// Looked up again either way, so type always ends up as the registered entry.
		type = DimensionType.func_193417_a(name);
	}
}
