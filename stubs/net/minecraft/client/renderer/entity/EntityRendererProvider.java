package net.minecraft.client.renderer.entity; // stand-in

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return null;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
