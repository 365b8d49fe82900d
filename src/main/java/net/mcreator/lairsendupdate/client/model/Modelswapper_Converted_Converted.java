/*
 * Entity model made of the placeholder's single-box body, bound to the layer id
 * "modelswapper_converted_converted" exactly as written, in this mod's namespace.
 */
package net.mcreator.lairsendupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class Modelswapper_Converted_Converted<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelswapper_converted_converted");

	public Modelswapper_Converted_Converted(ModelPart root) {
		super(root);
	}
}
