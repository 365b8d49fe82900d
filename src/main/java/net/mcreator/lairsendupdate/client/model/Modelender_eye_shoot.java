/*
 * Entity model made of the placeholder's single-box body, bound to layer id
 * "modelender_eye_shoot"; the ender eye projectile renderer bakes it.
 */
package net.mcreator.lairsendupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class Modelender_eye_shoot<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelender_eye_shoot");

	public Modelender_eye_shoot(ModelPart root) {
		super(root);
	}
}
