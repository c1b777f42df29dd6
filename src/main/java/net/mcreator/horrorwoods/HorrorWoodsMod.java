/*
 * Forge builds this class for mod id horror_woods. Its constructor attaches the block and
 * particle-type deferred registers to the mod event bus, so their entries get registered.
 */
package net.mcreator.horrorwoods;

import net.mcreator.horrorwoods.init.HorrorWoodsModBlocks;
import net.mcreator.horrorwoods.init.HorrorWoodsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horror_woods")
public class HorrorWoodsMod {
	public HorrorWoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorWoodsModBlocks.REGISTRY.register(bus);
		HorrorWoodsModParticleTypes.REGISTRY.register(bus);
	}
}
