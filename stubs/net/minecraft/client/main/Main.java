package net.minecraft.client.main; // stand-in for the game

import java.util.stream.Stream;

import net.mcreator.horrorwoods.HorrorWoodsMod;
import net.mcreator.horrorwoods.init.HorrorWoodsModBlocks;
import net.mcreator.horrorwoods.init.HorrorWoodsModParticleTypes;
import net.mcreator.horrorwoods.init.HorrorWoodsModParticles;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class Main {
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void load() {
		new HorrorWoodsMod();
		HorrorWoodsModParticles.registerParticles(PARTICLES);
	}

	public static TextureSheetParticle spawnError(double... a) {
		Object type = HorrorWoodsModParticleTypes.ERROR.get();
		return (TextureSheetParticle) PARTICLES.providers.get(type).m_6966_(type, null, a[0], a[1], a[2], a[3], a[4], a[5]);
	}

	/**
	 * Unlike the game's launcher, this main only loads the mod, lists its blocks and ticks one
	 * error particle built from six numeric arguments.
	 */
	public static void main(String[] args) {
		load();
		HorrorWoodsModBlocks.REGISTRY.getEntries().forEach(b -> System.out.println(b.getId() + " " + b.get().getClass().getSimpleName()));
		TextureSheetParticle p = spawnError(Stream.of(args).mapToDouble(Double::parseDouble).toArray());
		for (p.m_5989_(); !p.f_107220_; p.m_5989_())
			System.out.printf("%.2f %.2f %.2f %s%n", p.x, p.y, p.z, p.sprite);
		System.out.println("removed");
	}
}
