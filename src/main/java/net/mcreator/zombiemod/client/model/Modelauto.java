/*
 * Builds and draws a motionless car-shaped mesh. createBodyLayer describes a single root part,
 * "bone", made of boxes plus one tilted child, laid out on a 128 by 128 texture sheet. The
 * renderer bakes LAYER_LOCATION and passes the resulting root to the constructor, which keeps the
 * "bone" part for m_7695_ to draw each frame. m_6973_ is empty, so the mesh never moves relative
 * to the entity.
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

public class Modelauto<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_mod", "modelauto"), "main");
	/**
	 * Every box hangs off this part, including the tilted child "cube_r1", so drawing it draws the
	 * whole mesh.
	 */
	public final ModelPart bone;

	public Modelauto(ModelPart root) {
		// The name passed here must match the "bone" name given to the part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture corner for the m_171488_ box after it, and each box is
		// given as origin then size. For example, the first box starts at (6, -8, -18) and spans 2
		// by 2 by 1, so it reaches x = 8. The part pose then shifts every box by 24 on y and -4 on
		// z.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(102, 41).m_171488_(6.0F, -8.0F, -18.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 63).m_171488_(-8.0F, -8.0F, -18.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 40).m_171488_(-9.0F, -7.0F, -8.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 40).m_171488_(8.0F, -7.0F, -8.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(-9.0F, -9.0F, -17.0F, 18.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(-9.0F, -10.0F, 6.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 76).m_171488_(-9.0F, -6.0F, -17.0F, 18.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(9.0F, -4.0F, 10.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(-10.0F, -4.0F, 10.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(9.0F, -4.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(-10.0F, -4.0F, -18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// This child turns about the x axis by -0.3491 radians, about 20 degrees. Its box has zero
		// depth, so it is a flat 18 by 7 panel.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 79).m_171488_(-9.0F, -10.0F, -17.0F, 18.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// All texture offsets above are read against this 128 by 128 sheet. A box of width w and
		// depth d takes 2(w+d) texels across, so the 1 by 4 by 4 boxes at offset 118 end exactly
		// at 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model is static, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone and its child with the given light and overlay. The red, green, blue and
		// alpha values received here are not passed on.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
