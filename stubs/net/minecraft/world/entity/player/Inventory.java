package net.minecraft.world.entity.player; // stand-in

public class Inventory {
	public Player f_35978_;
}
