/*
 * A monster class whose constructor hands its entity type and world straight to Monster. It adds
 * no behavior of its own.
 */
package net.mcreator.horrorwoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackhatEntity extends Monster {
	public BlackhatEntity(EntityType<BlackhatEntity> type, Level world) {
		super(type, world);
	}
}
