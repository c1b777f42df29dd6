package net.minecraft.world.inventory; // stand-in

public abstract class AbstractContainerMenu {
	/**
	 * Ignores type and id, whereas the game's menu stores both.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}
}
