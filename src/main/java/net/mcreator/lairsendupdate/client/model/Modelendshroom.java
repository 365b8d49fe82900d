/*
 * Entity model made of the placeholder's single-box body, bound to the layer id "modelendshroom"
 * in this mod's namespace.
 */
package net.mcreator.lairsendupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class Modelendshroom<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelendshroom");

	public Modelendshroom(ModelPart root) {
		super(root);
	}
}
