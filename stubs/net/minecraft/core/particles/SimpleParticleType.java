package net.minecraft.core.particles; // stand-in

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * Ignores the flag, which the game's particle type stores.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
