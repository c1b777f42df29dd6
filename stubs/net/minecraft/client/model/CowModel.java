package net.minecraft.client.model; // stand-in

import net.minecraft.client.model.geom.ModelPart;

public class CowModel<T> {
	/**
	 * Ignores root; the real model reads its parts from it.
	 */
	public CowModel(ModelPart root) {
	}
}
