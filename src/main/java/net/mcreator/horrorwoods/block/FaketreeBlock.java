/*
 * A block that adds nothing to Block and is built from the properties m_284310_ gives.
 */
package net.mcreator.horrorwoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaketreeBlock extends Block {
	public FaketreeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
