// Stand-in for the host (Minecraft), not the game: a particle that needs no data but its kind.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	public BasicParticleType func_197554_b() {
		return this;
	}
}
