/*
 * Renders MimicersteveEntity with a Modelstevedweler built from its LAYER_LOCATION part and one
 * fixed texture.
 */
package net.mcreator.horrorwoods.client.renderer;

import net.mcreator.horrorwoods.client.model.Modelstevedweler;
import net.mcreator.horrorwoods.entity.MimicersteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicersteveRenderer extends MobRenderer<MimicersteveEntity, Modelstevedweler<MimicersteveEntity>> {
	public MimicersteveRenderer(EntityRendererProvider.Context context) {
		// Passes 0.6f to the MobRenderer constructor, where the other renderers here pass 0.5f.
		super(context, new Modelstevedweler(context.m_174023_(Modelstevedweler.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MimicersteveEntity entity) {
		return new ResourceLocation("horror_woods:textures/entities/edicionwe.png");
	}
}
