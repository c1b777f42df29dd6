package net.minecraft.world.inventory; // stand-in

public class MenuType<T> {
}
