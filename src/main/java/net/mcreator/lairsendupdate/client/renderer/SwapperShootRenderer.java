package net.mcreator.lairsendupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lairsendupdate.client.model.Modelswapper_shoot;
import net.mcreator.lairsendupdate.entity.SwapperShootEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its model and a single fixed texture.
 */
public class SwapperShootRenderer extends EntityRenderer<SwapperShootEntity> {
	private final Modelswapper_shoot<SwapperShootEntity> model;

	public SwapperShootRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelswapper_shoot<>(context.bakeLayer(Modelswapper_shoot.LAYER_LOCATION));
	}

	@Override
	public void render(SwapperShootEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(SwapperShootEntity entity) {
		return ResourceLocation.parse("lairs_end_update:textures/entities/swapper_shoot.png");
	}
}
