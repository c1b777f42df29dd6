package net.minecraft.client.gui.screens.inventory; // stand-in

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;

	/**
	 * Ignores menu, inventory and title, all of which the game's screen stores.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
	}

	public void m_88315_(GuiGraphics g, int x, int y, float t) {
	}

	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);

	protected abstract void m_280003_(GuiGraphics g, int x, int y);

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	protected void m_7856_() {
	}

	public void m_280273_(GuiGraphics g) {
	}

	protected void m_280072_(GuiGraphics g, int x, int y) {
	}
}
