/*
 * Entity model made of the placeholder's single-box body, bound to layer id "modelswapper_shoot";
 * the swapper projectile renderer bakes it.
 */
package net.mcreator.lairsendupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class Modelswapper_shoot<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelswapper_shoot");

	public Modelswapper_shoot(ModelPart root) {
		super(root);
	}
}
