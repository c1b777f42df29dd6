/*
 * A monster class that only forwards its entity type and world to Monster, with no behavior of its
 * own.
 */
package net.mcreator.horrorwoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MimiccowEntity extends Monster {
	public MimiccowEntity(EntityType<MimiccowEntity> type, Level world) {
		super(type, world);
	}
}
