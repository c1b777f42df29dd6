/*
 * On the client, handles the mod-bus particle-provider event by binding the error particle type to
 * ErrorParticle's provider factory.
 */
package net.mcreator.horrorwoods.init;

import net.mcreator.horrorwoods.client.particle.ErrorParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorWoodsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// ERROR.get() needs the particle-type register already filled, so the mod constructor must
		// run first.
		event.registerSpriteSet(HorrorWoodsModParticleTypes.ERROR.get(), ErrorParticle::provider);
	}
}
