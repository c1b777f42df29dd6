package net.minecraft.client.main; // stand-in for the game: loads the mod as Forge would and shows what it registered

import net.mcreator.horrorwoods.HorrorWoodsMod;
import net.mcreator.horrorwoods.init.HorrorWoodsModBlocks;

public class Main {
	public static void load() {
		new HorrorWoodsMod();
	}

	public static void main(String[] args) {
		load();
		HorrorWoodsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId() + " " + block.get().getClass().getSimpleName()));
	}
}
