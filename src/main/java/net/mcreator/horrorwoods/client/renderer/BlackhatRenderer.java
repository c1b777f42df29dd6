/*
 * Renders BlackhatEntity with a Modelhmm built from the context part for Modelhmm.LAYER_LOCATION.
 * Every instance gets the same texture.
 */
package net.mcreator.horrorwoods.client.renderer;

import net.mcreator.horrorwoods.client.model.Modelhmm;
import net.mcreator.horrorwoods.entity.BlackhatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackhatRenderer extends MobRenderer<BlackhatEntity, Modelhmm<BlackhatEntity>> {
	public BlackhatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhmm(context.m_174023_(Modelhmm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackhatEntity entity) {
		return new ResourceLocation("horror_woods:textures/entities/texturewwe.png");
	}
}
