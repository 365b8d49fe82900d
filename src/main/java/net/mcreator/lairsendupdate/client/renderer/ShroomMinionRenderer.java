/*
 * Draws the shroom minion with the endshroom model, which is baked from its registered layer, uses
 * a single texture, and shrinks the model uniformly before each draw.
 */
package net.mcreator.lairsendupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lairsendupdate.client.model.Modelendshroom;
import net.mcreator.lairsendupdate.entity.ShroomMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomMinionRenderer extends MobRenderer<ShroomMinionEntity, Modelendshroom<ShroomMinionEntity>> {
	public ShroomMinionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The layer comes from the Modelendshroom registration in
		// LairsEndUpdateModModels.
		super(context,new Modelendshroom<>(context.bakeLayer(Modelendshroom.LAYER_LOCATION)),0.5f);
	}

	  /**
	   * Runs before the model is drawn, so every minion is shrunk regardless of entity state or
	   * partial tick.
	   */
	  @Override
	protected void scale(ShroomMinionEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor on all three axes keeps proportions, so a model part one block tall is
		// drawn 0.7 blocks tall and one 2 blocks wide is drawn 1.4 wide.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomMinionEntity entity) {
		// The texture is fixed and is shared by every minion.
		return ResourceLocation.parse("lairs_end_update:textures/entities/endshroom.png");
	}
}
