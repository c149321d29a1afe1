// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Head, body and four legs, looked up by name in the baked root (a missing one throws). */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/** The parts the model looks up (host accessor: the stand-in's vanilla layers are made of these). */
	public static final List<String> PARTS = List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");

	public CreeperModel(ModelPart root) {
		for (String part : PARTS)
			root.m_171324_(part);
	}

	/**
	 * Poses and, below, draws nothing, unlike Minecraft, which turns the head and swings the legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
