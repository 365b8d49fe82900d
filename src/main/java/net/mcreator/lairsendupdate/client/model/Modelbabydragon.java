/*
 * Builds and animates a client-side dragon-shaped entity model on a 256 by 256 texture.
 * createBodyLayer describes the part tree once: cubes, texture offsets, pivots and fixed
 * rotations. The root part baked from that definition is passed to the constructor, which finds
 * each part by the same string names. Before each draw, setupAnim writes rotations into the shared
 * ModelPart fields from walk and look values. renderToBuffer then draws the top-level parts, and
 * their children are drawn along with them.
 */
package net.mcreator.lairsendupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbabydragon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lairs_end_update", "modelbabydragon"), "main");
	/**
	 * Top-level part whose children neck5, jaw and mirrored turn with it when setupAnim sets head
	 * yaw and pitch.
	 */
	public final ModelPart head;
	public final ModelPart neck5;
	public final ModelPart jaw;
	public final ModelPart mirrored;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	/**
	 * Cube-less pivot grouping l1, r2, l2 and r1; setupAnim never rotates it, so only those four
	 * children swing.
	 */
	public final ModelPart front_right_leg;
	public final ModelPart l1;
	public final ModelPart r2;
	public final ModelPart l2;
	public final ModelPart r1;
	/**
	 * From here through back_right_foot, each part has no cubes and no children, so rendering it
	 * draws nothing; only its offset is defined.
	 */
	public final ModelPart front_right_shin;
	public final ModelPart front_right_foot;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_shin;
	public final ModelPart back_left_foot;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_shin;
	public final ModelPart back_right_foot;
	public final ModelPart tail2;
	public final ModelPart tail3;

	/**
	 * getChild fails when a name is absent, so a part renamed in createBodyLayer must be renamed
	 * here too. Children of head and front_right_leg are looked up on those parents, not on the
	 * root.
	 */
	public Modelbabydragon(ModelPart root) {
		this.head = root.getChild("head");
		this.neck5 = this.head.getChild("neck5");
		this.jaw = this.head.getChild("jaw");
		this.mirrored = this.head.getChild("mirrored");
		this.body = root.getChild("body");
		this.right_wing = root.getChild("right_wing");
		this.left_wing = root.getChild("left_wing");
		this.front_right_leg = root.getChild("front_right_leg");
		this.l1 = this.front_right_leg.getChild("l1");
		this.r2 = this.front_right_leg.getChild("r2");
		this.l2 = this.front_right_leg.getChild("l2");
		this.r1 = this.front_right_leg.getChild("r1");
		this.front_right_shin = root.getChild("front_right_shin");
		this.front_right_foot = root.getChild("front_right_foot");
		this.back_left_leg = root.getChild("back_left_leg");
		this.back_left_shin = root.getChild("back_left_shin");
		this.back_left_foot = root.getChild("back_left_foot");
		this.back_right_leg = root.getChild("back_right_leg");
		this.back_right_shin = root.getChild("back_right_shin");
		this.back_right_foot = root.getChild("back_right_foot");
		this.tail2 = root.getChild("tail2");
		this.tail3 = root.getChild("tail3");
	}

	/**
	 * Sizes and positions are in model pixels: addBox takes a corner and size relative to the
	 * part's pivot, PartPose places that pivot relative to the parent, and rotations are in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(80, 48)
						.addBox(-7.0F, -2.375F, -34.25F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(76, 69)
						.addBox(-9.0F, -8.375F, -21.25F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(26, 128)
						.addBox(1.0F, -13.375F, -15.25F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(30, 107)
						.addBox(1.0F, -4.375F, -33.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, 1.375F, -35.75F));
		// neck5 holds no cubes; its child neck5_r1 carries them with a fixed -0.3054 rad pitch, so
		// neck5's own rotation stays zero.
		PartDefinition neck5 = head.addOrReplaceChild("neck5", CubeListBuilder.create(),
				PartPose.offset(-2.0F, -3.875F, -1.0F));
		neck5.addOrReplaceChild("neck5_r1",
				CubeListBuilder.create().texOffs(128, 28)
						.addBox(-1.0F, -5.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(94, 0)
						.addBox(-5.0F, -1.5F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		head.addOrReplaceChild("jaw",
				CubeListBuilder.create().texOffs(0, 90)
						.addBox(-5.0F, -1.5F, -7.0F, 10.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 4.125F, -27.25F));
		// mirror() flips the texture mapping of the boxes that follow until mirror(false). The
		// regions at (26,128) and (30,107) that head already uses therefore appear flipped on this
		// part.
		head.addOrReplaceChild("mirrored",
				CubeListBuilder.create().texOffs(26, 128).mirror()
						.addBox(-1.0F, -6.0F, 6.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(30, 107).mirror()
						.addBox(-1.0F, 3.0F, -11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-6.0F, -7.375F, -21.75F));
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-7.0F, -1.1667F, -16.8333F, 14.0F, 15.0F, 33.0F, new CubeDeformation(0.0F))
						.texOffs(30, 113)
						.addBox(-1.0F, -5.1667F, -12.8333F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(30, 113)
						.addBox(-1.0F, -5.1667F, 2.1667F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.8333F, -16.1667F));
		// The membrane boxes have zero height, so they render as flat planes.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing",
				CubeListBuilder.create().texOffs(94, 20)
						.addBox(-20.1587F, -1.9375F, -3.4177F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 69)
						.addBox(-19.4087F, 0.3125F, 0.5823F, 19.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.8413F, -0.0625F, -20.5823F));
		// Tip children are yawed 0.3927 rad on this wing and -0.3927 rad on left_wing, so the two
		// wings angle in mirror image.
		right_wing.addOrReplaceChild("left_wing_tip_r1",
				CubeListBuilder.create().texOffs(76, 99)
						.addBox(-12.5F, -2.0F, -2.0F, 19.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.6587F, 0.0625F, 1.5823F, 0.0F, 0.3927F, 0.0F));
		right_wing.addOrReplaceChild("left_wing_tip_r2",
				CubeListBuilder.create().texOffs(3, 48)
						.addBox(-6.5F, 0.0F, -10.5F, 17.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.6587F, -0.4375F, 12.8323F, 0.0F, 0.3927F, 0.0F));
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing",
				CubeListBuilder.create().texOffs(94, 20)
						.addBox(0.9331F, -1.125F, -2.5388F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 48)
						.addBox(0.9331F, 0.875F, 1.4612F, 19.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0669F, -0.875F, -21.4612F));
		left_wing.addOrReplaceChild("left_wing_tip_r3",
				CubeListBuilder.create().texOffs(76, 99)
						.addBox(-12.5F, -2.0F, -2.0F, 19.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(30.4331F, 0.875F, 4.4612F, 0.0F, -0.3927F, 0.0F));
		left_wing.addOrReplaceChild("left_wing_tip_r4",
				CubeListBuilder.create().texOffs(0, 69)
						.addBox(-6.5F, 0.0F, -10.5F, 17.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.4331F, 1.375F, 12.9612F, 0.0F, -0.3927F, 0.0F));
		// Child offsets largely cancel this offset. For l1, 16.3957 - 8.6457 = 7.75 and -12.9918 -
		// 9.7582 = -22.75, placing it at (7, 7.75, -22.75) from the root. r2 lands at (-7, 8.0,
		// -5.0) the same way.
		PartDefinition front_right_leg = partdefinition.addOrReplaceChild("front_right_leg", CubeListBuilder.create(),
				PartPose.offset(0.0F, 16.3957F, -12.9918F));
		// l1 and r1 have identical cubes and children and differ only in x offset (+7 and -7); l2
		// and r2 pair up the same way at the rear z position.
		PartDefinition l1 = front_right_leg.addOrReplaceChild("l1",
				CubeListBuilder.create().texOffs(100, 126)
						.addBox(-2.0F, 13.25F, -8.25F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, -8.6457F, -9.7582F));
		// The two children are pitched in opposite directions (-0.7418 and 0.6545 rad) about
		// pivots inside l1, so rotating l1.xRot moves both together.
		l1.addOrReplaceChild("front_right_leg_r1",
				CubeListBuilder.create().texOffs(124, 126)
						.addBox(-2.0F, -7.0F, 0.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		l1.addOrReplaceChild("front_right_leg_r2",
				CubeListBuilder.create().texOffs(108, 106)
						.addBox(-3.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.25F, 1.75F, 0.6545F, 0.0F, 0.0F));
		PartDefinition r2 = front_right_leg.addOrReplaceChild("r2",
				CubeListBuilder.create().texOffs(56, 122)
						.addBox(-2.0F, 12.0F, -5.75F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -8.3957F, 7.9918F));
		r2.addOrReplaceChild("front_right_leg_r3",
				CubeListBuilder.create().texOffs(82, 122)
						.addBox(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 4.0F, -0.6545F, 0.0F, 0.0F));
		r2.addOrReplaceChild("front_right_leg_r4",
				CubeListBuilder.create().texOffs(48, 90)
						.addBox(-3.0F, -7.0F, -3.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.75F, 2.25F, 1.0036F, 0.0F, 0.0F));
		PartDefinition l2 = front_right_leg.addOrReplaceChild("l2",
				CubeListBuilder.create().texOffs(56, 122)
						.addBox(-2.0F, 12.0F, -5.75F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, -8.3957F, 7.9918F));
		l2.addOrReplaceChild("front_right_leg_r5",
				CubeListBuilder.create().texOffs(82, 122)
						.addBox(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 4.0F, -0.6545F, 0.0F, 0.0F));
		l2.addOrReplaceChild("front_right_leg_r6",
				CubeListBuilder.create().texOffs(48, 90)
						.addBox(-3.0F, -7.0F, -3.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.75F, 2.25F, 1.0036F, 0.0F, 0.0F));
		PartDefinition r1 = front_right_leg.addOrReplaceChild("r1",
				CubeListBuilder.create().texOffs(100, 126)
						.addBox(-2.0F, 13.25F, -8.25F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -8.6457F, -9.7582F));
		r1.addOrReplaceChild("front_right_leg_r7",
				CubeListBuilder.create().texOffs(124, 126)
						.addBox(-2.0F, -7.0F, 0.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		r1.addOrReplaceChild("front_right_leg_r8",
				CubeListBuilder.create().texOffs(108, 106)
						.addBox(-3.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.25F, 1.75F, 0.6545F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("front_right_shin", CubeListBuilder.create(),
				PartPose.offset(-12.0F, 26.0F, -22.0F));
		partdefinition.addOrReplaceChild("front_right_foot", CubeListBuilder.create(),
				PartPose.offset(-12.0F, 49.0F, -22.0F));
		partdefinition.addOrReplaceChild("back_left_leg", CubeListBuilder.create(),
				PartPose.offset(16.0F, 1.0F, 18.0F));
		partdefinition.addOrReplaceChild("back_left_shin", CubeListBuilder.create(),
				PartPose.offset(16.0F, 31.0F, 12.0F));
		partdefinition.addOrReplaceChild("back_left_foot", CubeListBuilder.create(),
				PartPose.offset(16.0F, 61.0F, 20.0F));
		partdefinition.addOrReplaceChild("back_right_leg", CubeListBuilder.create(),
				PartPose.offset(-16.0F, 1.0F, 18.0F));
		partdefinition.addOrReplaceChild("back_right_shin", CubeListBuilder.create(),
				PartPose.offset(-16.0F, 31.0F, 12.0F));
		partdefinition.addOrReplaceChild("back_right_foot", CubeListBuilder.create(),
				PartPose.offset(-16.0F, 61.0F, 20.0F));
		// Both tail parts are yawed by 3.1416 rad, flipping their local x and z axes relative to
		// the root.
		partdefinition.addOrReplaceChild("tail2",
				CubeListBuilder.create().texOffs(94, 28)
						.addBox(-4.0F, -1.0F, -4.625F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(128, 28)
						.addBox(-1.0F, -5.0F, -2.875F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, 4.375F, 0.0F, 3.1416F, 0.0F));
		partdefinition.addOrReplaceChild("tail3",
				CubeListBuilder.create().texOffs(76, 106)
						.addBox(-3.0F, -1.25F, 4.375F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(56, 113)
						.addBox(-1.0F, -3.25F, -2.125F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 122)
						.addBox(-2.0F, -0.25F, -4.625F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(120, 99)
						.addBox(-1.0F, -1.25F, -11.125F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 107)
						.addBox(-1.0F, 0.75F, -17.625F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(128, 28)
						.addBox(-1.0F, -5.25F, 7.125F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.25F, 23.375F, 0.0F, 3.1416F, 0.0F));
		// UVs are derived by dividing the texOffs pixel positions by these sizes, so the texture
		// image must use the same dimensions for the mapping to line up.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws each top-level part once with the same light, overlay and color. jaw, l1 and the other
	 * children are drawn through their parents, so adding them here would draw them twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		front_right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		front_right_shin.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		front_right_foot.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		back_left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		back_left_shin.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		back_left_foot.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		back_right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		back_right_shin.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		back_right_foot.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Assigns absolute rotations rather than adding to previous ones, so values do not build up
	 * across frames. body, both tails and front_right_leg are not touched and keep the pose from
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// r2 and l2 take the positive cosine while l1 and r1 take the negated one, so the pairs
		// swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, r2 and l2 get 0.5 rad
		// and l1 and r1 get -0.5 rad.
		this.r2.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// right_wing uses frequency 0.6662 plus a phase of π, while left_wing uses frequency 1
		// with a sign flip. At limbSwing 0 both get -1 times limbSwingAmount. They drift apart as
		// limbSwing grows because their frequencies differ.
		this.right_wing.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.l1.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.l2.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians; netHeadYaw 90 becomes about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		this.left_wing.zRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.r1.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
