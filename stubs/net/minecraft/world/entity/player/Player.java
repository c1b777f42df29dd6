package net.minecraft.world.entity.player; // stand-in

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public Player(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_6915_() {
	}
}
