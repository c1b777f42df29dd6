/*
 * A monster whose constructor hands its entity type and world straight to Monster. It defines no
 * further behavior.
 */
package net.mcreator.horrorwoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MimicersteveEntity extends Monster {
	public MimicersteveEntity(EntityType<MimicersteveEntity> type, Level world) {
		super(type, world);
	}
}
