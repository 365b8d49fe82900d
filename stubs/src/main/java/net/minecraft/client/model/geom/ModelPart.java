// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import org.joml.Quaternionf;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible) return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		for (Cube cube : cubes) cube.compile(poseStack.last(), buffer);
		for (ModelPart child : children.values()) child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		public void compile(PoseStack.Pose pose, VertexConsumer buffer) {
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(pose, ((corner & 1) == 0 ? minX : maxX) / 16f, ((corner & 2) == 0 ? minY : maxY) / 16f, ((corner & 4) == 0 ? minZ : maxZ) / 16f);
		}
	}
}
