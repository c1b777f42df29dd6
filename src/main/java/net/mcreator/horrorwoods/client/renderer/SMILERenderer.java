/*
 * Renders SMILEEntity through HumanoidMobRenderer with a HumanoidModel from ModelLayers.f_171162_.
 * It adds an armor layer and uses one fixed texture for every instance.
 */
package net.mcreator.horrorwoods.client.renderer;

import net.mcreator.horrorwoods.entity.SMILEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SMILERenderer extends HumanoidMobRenderer<SMILEEntity, HumanoidModel<SMILEEntity>> {
	public SMILERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra HumanoidModel instances from ModelLayers.f_171164_ and
		// f_171165_, separate from the body model, plus context.m_266367_(). It is attached only
		// once, here in the constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SMILEEntity entity) {
		return new ResourceLocation("horror_woods:textures/entities/the-smile-can-you-survive-add-on-on-planetminecraft-com.png");
	}
}
