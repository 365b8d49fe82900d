/*
 * Draws the swapper entity with the swapper model, which is baked from its registered layer, casts
 * a 0.5 shadow and uses one texture for every instance.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.Modelswapper;
import net.mcreator.lairsendupdate.entity.SwapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwapperRenderer extends MobRenderer<SwapperEntity, Modelswapper<SwapperEntity>> {
	public SwapperRenderer(EntityRendererProvider.Context context) {
		// Modelswapper.LAYER_LOCATION must be registered in LairsEndUpdateModModels for bakeLayer
		// to find the layer definition.
		super(context,new Modelswapper<>(context.bakeLayer(Modelswapper.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwapperEntity entity) {
		// The entity argument plays no part in the texture choice.
		return ResourceLocation.parse("lairs_end_update:textures/entities/swapper.png");
	}
}
