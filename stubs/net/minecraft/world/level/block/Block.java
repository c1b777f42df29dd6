package net.minecraft.world.level.block; // stand-in

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Ignores the properties, which the game's Block keeps.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
