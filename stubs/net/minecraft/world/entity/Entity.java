package net.minecraft.world.entity; // stand-in

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level m_9236_() {
		return null;
	}
}
