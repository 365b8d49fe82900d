/*
 * Base renderer that draws one fixed model with one texture. Subclasses supply the model and a
 * texture name. A name such as "swapper_shoot" becomes
 * lairs_end_update:textures/entities/swapper_shoot.png.
 */
package net.mcreator.lairsendupdate.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		this.texture = ResourceLocation.parse("lairs_end_update:textures/entities/" + texture + ".png");
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Draws with the pose stack unchanged, so there is no rotation, scaling or animation call
		// here. The white color -1 adds no tint, and NO_OVERLAY adds no hurt flash.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
