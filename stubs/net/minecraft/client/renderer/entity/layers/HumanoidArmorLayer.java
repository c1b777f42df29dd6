package net.minecraft.client.renderer.entity.layers; // stand-in

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object parent, Object inner, Object outer, Object models) {
	}
}
