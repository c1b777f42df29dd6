/*
 * Declares an entity model usable for any entity type and its static layer key,
 * horror_woods:modelstevedweler with layer name main. The constructor takes the root model part.
 */
package net.mcreator.horrorwoods.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstevedweler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_woods", "modelstevedweler"), "main");

	public Modelstevedweler(ModelPart root) {
	}
}
