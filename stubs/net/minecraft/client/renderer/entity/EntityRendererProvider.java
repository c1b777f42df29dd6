package net.minecraft.client.renderer.entity; // stand-in

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	abstract class Context {
		public abstract ModelPart m_174023_(ModelLayerLocation layer);

		public abstract Object m_266367_();
	}
}
