/*
 * A block with no behavior beyond Block, built from the properties that m_284310_ returns.
 */
package net.mcreator.horrorwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorbolckBlock extends Block {
	public ErrorbolckBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
