/*
 * Draws the golem entity with the end_golem model, which is baked from its registered layer, casts
 * a 0.8 shadow and uses one texture for all instances.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.Modelend_golem;
import net.mcreator.lairsendupdate.entity.EndgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndgolemRenderer extends MobRenderer<EndgolemEntity, Modelend_golem<EndgolemEntity>> {
	public EndgolemRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer that LairsEndUpdateModModels registers under
		// Modelend_golem.LAYER_LOCATION, so the renderer can only be built after that
		// registration.
		super(context,new Modelend_golem<>(context.bakeLayer(Modelend_golem.LAYER_LOCATION)),0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndgolemEntity entity) {
		// The same location is returned for every golem, whatever its state.
		return ResourceLocation.parse("lairs_end_update:textures/entities/endgolem.png");
	}

}
