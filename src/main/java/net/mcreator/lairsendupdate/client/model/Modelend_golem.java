/*
 * Entity model made of the placeholder's single-box body, bound to the layer id "modelend_golem"
 * in this mod's namespace.
 */
package net.mcreator.lairsendupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class Modelend_golem<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelend_golem");

	public Modelend_golem(ModelPart root) {
		super(root);
	}
}
