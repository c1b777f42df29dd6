/*
 * A monster whose constructor only passes its entity type and world on to Monster.
 */
package net.mcreator.horrorwoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SMILEEntity extends Monster {
	public SMILEEntity(EntityType<SMILEEntity> type, Level world) {
		super(type, world);
	}
}
