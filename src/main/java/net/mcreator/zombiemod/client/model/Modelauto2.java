/*
 * Builds and draws a larger, motionless vehicle mesh on a 256 by 256 texture sheet.
 * createBodyLayer makes one root part, "bone", from many boxes plus three children, each tilted
 * about the x axis. The constructor keeps the baked "bone" part. m_7695_ draws that part, which
 * also draws its children. m_6973_ is empty, so nothing is posed per frame.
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

public class Modelauto2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_mod", "modelauto_2"), "main");
	/**
	 * This is the only part kept from the baked root, and the three tilted children are drawn
	 * through it.
	 */
	public final ModelPart bone;

	public Modelauto2(ModelPart root) {
		// The name must match the "bone" part defined in createBodyLayer below.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are origin then size. The floor box at (-12, -7, -19) with size 22 by 4 by 42
		// spans x from -12 to 10 and z from -19 to 23. The four 2 by 6 by 6 boxes sit at x -13 and
		// 9 and at z -20 and 18, one near each corner of that floor. The pose moves everything by
		// 23 on y and -8 on z.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-13.0F, -5.0F, -20.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(9.0F, -5.0F, -20.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-13.0F, -5.0F, 18.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(9.0F, -5.0F, 18.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -7.0F, -19.0F, 22.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 97).m_171488_(-12.0F, -25.0F, 10.0F, 2.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 96).m_171488_(8.0F, -25.0F, 10.0F, 2.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 19).m_171488_(-12.0F, -8.0F, -6.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(8.0F, -8.0F, -6.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 88).m_171488_(-12.0F, -11.0F, -5.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 87).m_171488_(8.0F, -11.0F, -5.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 46).m_171488_(-12.0F, -13.0F, -18.0F, 22.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(5.0F, -11.0F, -19.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -11.0F, -19.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-12.0F, -26.0F, -3.0F, 22.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-12.0F, -25.0F, -4.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -25.0F, -4.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 71).m_171488_(-11.0F, -26.0F, 19.0F, 20.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -8.0F));

		// Tilted by -0.2182 radians, about 12.5 degrees. The rotation is about the part origin, so
		// the 20 by 15 by 2 panel leans rather than slides.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-11.0F, -24.0F, -8.0F, 20.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Uses the same angle as cube_r1 with the opposite sign, so this 20 by 6 by 2 panel at z
		// 21 leans the other way.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 92).m_171488_(-11.0F, -9.0F, 21.0F, 20.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// A slight tilt of 0.0436 radians, about 2.5 degrees, applied to a 22 by 3 by 2 box at the
		// same z as cube_r2.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 87).m_171488_(-12.0F, -8.0F, 21.0F, 22.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Offsets are read against 256 by 256. The 22 by 4 by 42 box at (0, 0) takes 2(22+42) =
		// 128 texels across and 42+4 = 46 down, which is why the next region used by the 22-wide
		// roof starts at (0, 46).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model is static, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay reach the part. The color and alpha arguments are not forwarded.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
