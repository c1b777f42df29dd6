/*
 * Client-side container screen for JumscareMenu that hands one 176 by 166 texture and five copies
 * of a 226 by 404 image to m_280163_, each placed at an offset from f_97735_ and f_97736_, with
 * blending switched on around those calls. It copies the level, position and player from the menu
 * once, when built. The m_88315_ override runs m_280273_, then the inherited m_88315_, then
 * m_280072_. Key 256 is handled here and never reaches the inherited key handler.
 */
package net.mcreator.horrorwoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.horrorwoods.world.inventory.JumscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumscareScreen extends AbstractContainerScreen<JumscareMenu> {
	/**
	 * This is the same map object as JumscareMenu.guistate, not a copy, so an entry written
	 * through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = JumscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JumscareScreen(JumscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Read once from the menu, so the screen keeps the values the menu held when the screen
		// was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed twice with texture in m_7286_, once in each size pair, so
		// changing one here changes both pairs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by every instance of the screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("horror_woods:textures/screens/jumscare.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and standard blending is enabled before any image is
		// passed on, so transparent pixels mix with what lies beneath. Blending is switched off
		// again after the last call so that later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each of the five calls builds a new ResourceLocation for the same image. Only the
		// offsets differ: the first is at f_97735_ - 710, f_97736_ - 129, well left of the
		// 176-wide base, and the last is at f_97735_ + 114.
		guiGraphics.m_280163_(new ResourceLocation("horror_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png"), this.f_97735_ - 710, this.f_97736_ - 129, 0, 0, 226, 404, 226, 404);
		guiGraphics.m_280163_(new ResourceLocation("horror_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png"), this.f_97735_ - 686, this.f_97736_ + 192, 0, 0, 226, 404, 226, 404);
		guiGraphics.m_280163_(new ResourceLocation("horror_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png"), this.f_97735_ - 290, this.f_97736_ - 61, 0, 0, 226, 404, 226, 404);
		guiGraphics.m_280163_(new ResourceLocation("horror_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png"), this.f_97735_ - 97, this.f_97736_ - 58, 0, 0, 226, 404, 226, 404);
		guiGraphics.m_280163_(new ResourceLocation("horror_woods:textures/screens/opera_zrzut_ekranu_2025-01-29_122113_www.google.com.png"), this.f_97735_ + 114, this.f_97736_ - 60, 0, 0, 226, 404, 226, 404);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops key 256 from reaching the inherited handler; every other key
			// falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
