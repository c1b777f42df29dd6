package net.minecraftforge.client.event; // stand-in

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<Object, ParticleProvider> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		// Maps the type to a provider built on a sprite set that yields text labels. Forge's event
		// instead hands registration to the game's particle engine, which uses real texture
		// sprites.
		providers.put(type, factory.apply((age, lifetime) -> "frame " + age + "/" + lifetime));
	}
}
