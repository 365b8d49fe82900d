/*
 * Shared base for the mod's entity models. A subclass declares its layer id with layer() and
 * passes a baked root, from which the body part is taken. createBodyLayer builds the matching
 * mesh, rendering draws only that body, and setupAnim changes nothing, so the model never
 * animates.
 */
package net.mcreator.lairsendupdate.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Blank placeholder for a model whose geometry is missing: one part, "body", with one box.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	/**
	 * getChild throws when the baked root has no "body" child, so the root must come from
	 * createBodyLayer's mesh or another mesh with that part.
	 */
	protected PlaceholderModel(ModelPart root) {
		this.body = root.getChild("body");
	}

	protected static ModelLayerLocation layer(String path) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lairs_end_update", path), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 8-unit cube spans -4 to 4 in x and z and -8 to 0 in y. The pose offset of 24 in y
		// moves it down to rest at 16 to 24.
		meshdefinition.getRoot().addOrReplaceChild("body",
				CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
