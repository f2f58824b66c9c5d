// Stand-in for the Minecraft 1.20.1 class GhastModel (net.minecraft.client.model.GhastModel): plain state, not the real thing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Stand-in only: the part names the root holds.
	 */
	public static final String[] PARTS = { "tentacle0", "tentacle1", "tentacle2", "tentacle3", "tentacle4", "tentacle5", "tentacle6", "tentacle7", "tentacle8" };
	private final ModelPart root;

	public GhastModel(ModelPart root) {
		this.root = root;
		for (String part : PARTS)
			root.m_171324_(part);
	}

	/**
	 * Empty here, so the tentacles never move, while Minecraft swings each tentacle's pitch with
	 * ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
