package net.minecraft.client.model.geom; // stand-in

public class ModelLayers {
	public static ModelLayerLocation f_171284_, f_171205_, f_171162_, f_171164_, f_171165_;
}
