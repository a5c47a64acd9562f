/*
 * Declares one particle type held as a static instance and gives it the name divine_particle when
 * the particle type registry event arrives. The element adds nothing to the block or item lists;
 * BlocksTest expects corrupted stone to emit this particle.
 */
package net.mcreator.mineriummod.particle;

import net.mcreator.mineriummod.ArtefactModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ArtefactModModElements.ModElement.Tag
public class DivineParticleParticle extends ArtefactModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public DivineParticleParticle(ArtefactModModElements instance) {
		super(instance, 219);
		// Registering on the mod bus is what delivers the registry event below; without it the
		// particle type is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name is set on the shared static instance, so every reader of particle sees the
		// named object.
		event.getRegistry().register(particle.setRegistryName("divine_particle"));
	}
}
