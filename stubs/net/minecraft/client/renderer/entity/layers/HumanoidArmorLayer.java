package net.minecraft.client.renderer.entity.layers; // stand-in

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel, Object modelManager) {
	}
}
