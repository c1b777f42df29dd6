/*
 * Renders CrossEntity with a Modelclius built from the context part for Modelclius.LAYER_LOCATION.
 * Every instance gets one fixed texture.
 */
package net.mcreator.horrorwoods.client.renderer;

import net.mcreator.horrorwoods.client.model.Modelclius;
import net.mcreator.horrorwoods.entity.CrossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossRenderer extends MobRenderer<CrossEntity, Modelclius<CrossEntity>> {
	public CrossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclius(context.m_174023_(Modelclius.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrossEntity entity) {
		return new ResourceLocation("horror_woods:textures/entities/se.png");
	}
}
