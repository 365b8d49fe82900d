package net.mcreator.lairsendupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lairsendupdate.client.model.Modelender_eye_shoot;
import net.mcreator.lairsendupdate.entity.EnderEyeShootEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its model and a single fixed texture.
 */
public class EnderEyeShootRenderer extends EntityRenderer<EnderEyeShootEntity> {
	private final Modelender_eye_shoot<EnderEyeShootEntity> model;

	public EnderEyeShootRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelender_eye_shoot<>(context.bakeLayer(Modelender_eye_shoot.LAYER_LOCATION));
	}

	@Override
	public void render(EnderEyeShootEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderEyeShootEntity entity) {
		return ResourceLocation.parse("lairs_end_update:textures/entities/ender_eye_shoot.png");
	}
}
