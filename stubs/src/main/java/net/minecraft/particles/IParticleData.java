// Stand-in for the host (Minecraft), not the game: what a particle is spawned with.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
