package net.minecraft.world.entity.player; // stand-in

import net.minecraft.world.entity.Entity;

public abstract class Player extends Entity {
	public void m_6915_() {
	}
}
