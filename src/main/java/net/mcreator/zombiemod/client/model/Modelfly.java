/*
 * Defines the geometry of a flying zombie model and draws it. createBodyLayer describes a mesh of
 * named parts, which the host bakes into a ModelPart tree. The constructor then looks up the six
 * root parts by name, and m_7695_ renders those six in turn, each together with its children.
 * m_6973_ leaves every pose as built, so nothing moves.
 */
package net.mcreator.zombiemod.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Flying zombie: a humanoid body on the 64 by 64 skin layout, arms held forward, with two flat
 * wings on its back. Static, like the other models here.
 */
public class Modelfly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_mod", "modelfly"), "main");
	/**
	 * Each field holds one root part. The wings have no field; they are reached only through body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelfly(ModelPart root) {
		// These names must match the part names used in createBodyLayer below. The wings are
		// children of body and render with it.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Root parts hang from the mesh's m_171576_ part. Parts added to a returned PartDefinition
	 * become its children and follow its pose, as the wings do under body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parts stack without gaps: the head box ends at y 0, the body box spans y 0 to 12,
		// and both legs pivot at y 12, the bottom of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Flat wings (depth 0) on the back, spread outwards and tilted back.
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 2.0F, 0.0F, 0.5236F, 0.0F));
		// The wings mirror each other. Their pivots sit at x -1 and 1, the right box extends to
		// negative x and the left to positive x, and their yaws are opposite: plus and minus
		// 0.5236 radians, about 30 degrees.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.0F, -0.5236F, 0.0F));

		// Arms point forward (-90 degrees about x), as a zombie holds them.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// The arms mirror each other about their pivots at x -5 and 5. The right box spans x -3 to
		// 1 and the left spans -1 to 3, and the left takes its own m_171514_ offset of 32, 48.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// The legs pivot at x -1.9 and 1.9, so their 4 wide boxes meet near the middle under the 8
		// wide body.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The base texture is a copy of the default zombie skin, so it uses the 64 by 64 layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is set here, so the head and arms keep their built angles whatever netHeadYaw,
	 * headPitch or limbSwing are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model is static, nothing to animate
	}

	/**
	 * Draws the six root parts with the given light and overlay; the wings come with body. The
	 * red, green, blue and alpha arguments are not passed on, so tinting or fading through this
	 * call has no effect.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
