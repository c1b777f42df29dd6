/*
 * Declares an entity model for any entity type and the static key of its layer,
 * horror_woods:modelhmm with layer name main. The constructor receives the root part.
 */
package net.mcreator.horrorwoods.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhmm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_woods", "modelhmm"), "main");

	public Modelhmm(ModelPart root) {
	}
}
