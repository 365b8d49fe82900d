// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import org.joml.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x(); y = pose.y(); z = pose.z(); xRot = pose.xRot(); yRot = pose.yRot(); zRot = pose.zRot();
	}
	public ModelPart getChild(String name) {
		if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		// Each cube emits its 8 corners once, scaled by 1/16, with no faces, UVs or normals.
		// Minecraft instead sends four vertices for each of six faces.
		for (Cube cube : cubes) for (int corner = 0; corner < 8; corner++) buffer.addVertex(poseStack.last(), cube.corner(corner, 1, cube.minX, cube.maxX), cube.corner(corner, 2, cube.minY, cube.maxY), cube.corner(corner, 4, cube.minZ, cube.maxZ));
		for (ModelPart child : children.values()) child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		float corner(int corner, int bit, float min, float max) { return ((corner & bit) == 0 ? min : max) / 16f; }
	}
}
