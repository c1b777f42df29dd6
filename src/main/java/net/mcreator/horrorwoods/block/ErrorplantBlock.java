/*
 * A plain Block subclass with no behavior of its own, built from m_284310_ properties.
 */
package net.mcreator.horrorwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorplantBlock extends Block {
	public ErrorplantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
