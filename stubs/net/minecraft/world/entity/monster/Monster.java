package net.minecraft.world.entity.monster; // stand-in

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	/**
	 * Ignores both arguments, whereas the game's Monster passes them up to its parent class.
	 */
	protected Monster(EntityType<?> type, Level level) {
	}
}
