package net.minecraft.client.model; // stand-in

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * Ignores root; the real model reads its parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
