/*
 * Renders MimicpigEntity with the vanilla PigModel, built from ModelLayers.f_171205_, but with a
 * texture from the mod.
 */
package net.mcreator.horrorwoods.client.renderer;

import net.mcreator.horrorwoods.entity.MimicpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicpigRenderer extends MobRenderer<MimicpigEntity, PigModel<MimicpigEntity>> {
	public MimicpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicpigEntity entity) {
		return new ResourceLocation("horror_woods:textures/entities/eeeee.png");
	}
}
