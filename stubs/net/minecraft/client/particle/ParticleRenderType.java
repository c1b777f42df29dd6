package net.minecraft.client.particle; // stand-in

public class ParticleRenderType {
	public static ParticleRenderType f_107430_;
}
