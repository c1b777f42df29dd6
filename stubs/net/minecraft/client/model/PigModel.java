package net.minecraft.client.model; // stand-in

import net.minecraft.client.model.geom.ModelPart;

public class PigModel<T> {
	/**
	 * Ignores root; the real model reads its parts from it.
	 */
	public PigModel(ModelPart root) {
	}
}
