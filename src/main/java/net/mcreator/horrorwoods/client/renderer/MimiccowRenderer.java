/*
 * Renders MimiccowEntity with the vanilla CowModel, built from ModelLayers.f_171284_, but uses a
 * texture of its own.
 */
package net.mcreator.horrorwoods.client.renderer;

import net.mcreator.horrorwoods.entity.MimiccowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimiccowRenderer extends MobRenderer<MimiccowEntity, CowModel<MimiccowEntity>> {
	public MimiccowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimiccowEntity entity) {
		return new ResourceLocation("horror_woods:textures/entities/cow.png");
	}
}
