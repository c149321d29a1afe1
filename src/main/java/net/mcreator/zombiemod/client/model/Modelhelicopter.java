/*
 * Defines and draws a helicopter model built as one tree under the root part "bone".
 * createBodyLayer describes the boxes and the host bakes them. The constructor keeps the one baked
 * root, and m_7695_ renders it, which also draws its rotor and tail_rotor children. Nothing is
 * animated, so both rotors stay at their built angles.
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
 * Static helicopter with one root part, "bone": cabin, tail boom, skids, and the main and tail
 * rotors as its children, so rendering "bone" draws the whole model.
 */
public class Modelhelicopter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_mod", "modelhelicopter"), "main");
	/**
	 * This is the only root part; rotor and tail_rotor are reached through it.
	 */
	public final ModelPart bone;

	public Modelhelicopter(ModelPart root) {
		// This name must match the part name used in createBodyLayer below.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Children are placed relative to bone's pivot at y 24. Rotor's pivot at y -12 therefore sits
	 * on the cabin box's top face, which also starts at y -12. The tail boom box runs from z 10 to
	 * 28, so the tail rotor at z 27, x 1.6 sits just outside the boom's side face at x 1.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cabin, tail boom and the two skids.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -10.0F, 12.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.5F, -11.0F, 10.0F, 3.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -1.0F, -9.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(5.0F, -1.0F, -9.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(-5.0F, -3.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(4.0F, -3.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(-5.0F, -3.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(4.0F, -3.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Main rotor: a mast and two crossed flat blades above the cabin.
		bone.m_171599_("rotor", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-24.0F, -2.5F, -1.0F, 48.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-1.0F, -2.5F, -24.0F, 2.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Tail rotor: a flat blade across the end of the boom, on its side.
		bone.m_171599_("tail_rotor", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(0.0F, -4.0F, -0.5F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -9.5F, 27.0F, 0.7854F, 0.0F, 0.0F));

		// The m_171514_ offsets above stay within this declared 128 by 128 size, and the texture
		// file has to use the same size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * rotor and tail_rotor keep their built poses because nothing changes them here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model is static, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole tree. The colour arguments are not passed on.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
