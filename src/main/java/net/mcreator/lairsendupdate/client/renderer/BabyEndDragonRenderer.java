/*
 * Draws the baby End dragon entity with the babydragon model, which is baked from its registered
 * layer, and gives every instance the same texture.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.Modelbabydragon;
import net.mcreator.lairsendupdate.entity.BabyEndDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyEndDragonRenderer extends MobRenderer<BabyEndDragonEntity, Modelbabydragon<BabyEndDragonEntity>> {
    public BabyEndDragonRenderer(EntityRendererProvider.Context context) {
        // The 1.5f is the shadow radius, the largest among these renderers. bakeLayer only
        // succeeds because LairsEndUpdateModModels registers Modelbabydragon.LAYER_LOCATION.
        super(context, new Modelbabydragon<>(context.bakeLayer(Modelbabydragon.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BabyEndDragonEntity entity) {
        // The entity argument is ignored. parse splits at the colon into namespace
        // lairs_end_update and path textures/entities/baby_dragon.png.
        return ResourceLocation.parse("lairs_end_update:textures/entities/baby_dragon.png");
    }
}
