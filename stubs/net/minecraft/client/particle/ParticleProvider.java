package net.minecraft.client.particle; // stand-in

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
