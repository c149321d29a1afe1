/*
 * Defines and draws a turret model with two separate root parts, "base" and "gun". createBodyLayer
 * describes them, the constructor looks each one up by name in the baked root, and m_7695_ draws
 * base, with its three legs as children, and then gun. The pose never changes, so the gun never
 * turns.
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
 * Static turret: a tripod stand ("base") with the gun ("gun") on top, two root parts that are
 * both rendered.
 */
public class Modelturel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_mod", "modelturel"), "main");
	/**
	 * gun is a root part, not a child of base, so a pose change to base does not carry the gun
	 * with it.
	 */
	public final ModelPart base;
	public final ModelPart gun;

	public Modelturel(ModelPart root) {
		// These names must match the part names used in createBodyLayer below.
		this.base = root.m_171324_("base");
		this.gun = root.m_171324_("gun");
	}

	/**
	 * Both roots are placed from the layer origin. Base pivots at y 24 and its post box spans y
	 * -16 to 0 from there, which is 8 to 24 overall. Gun pivots at y 8, the top of the post.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A post standing on three legs.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The legs share a pivot at y -9 on the post and differ only in rotation. leg1 tilts
		// 0.6109 radians (35 degrees) about x. leg2 and leg3 tilt -0.3054 (17.5 degrees) about x
		// and plus or minus 0.5236 (30 degrees) about z, which spreads the three apart.
		base.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		base.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.3054F, 0.0F, 0.5236F));
		base.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.3054F, 0.0F, -0.5236F));

		// Gun body and barrel, pointing forward (-z) from the top of the post.
		partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, -4.0F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, -2.5F, -15.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The texture file has to match this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * base and gun keep their built poses because nothing changes them here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model is static, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots have to be drawn, since gun is not reached through base. The colour arguments
		// are not passed on.
		base.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		gun.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
