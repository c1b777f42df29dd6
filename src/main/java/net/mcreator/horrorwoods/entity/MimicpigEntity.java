/*
 * A monster class that forwards its entity type and world unchanged to Monster and adds no
 * behavior.
 */
package net.mcreator.horrorwoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MimicpigEntity extends Monster {
	public MimicpigEntity(EntityType<MimicpigEntity> type, Level world) {
		super(type, world);
	}
}
