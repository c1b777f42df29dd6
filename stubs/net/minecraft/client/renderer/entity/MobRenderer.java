package net.minecraft.client.renderer.entity; // stand-in

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * Ignores all three arguments, whereas the game's renderer keeps the model and the shadow
	 * radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_115326_(Object layer) {
	}
}
