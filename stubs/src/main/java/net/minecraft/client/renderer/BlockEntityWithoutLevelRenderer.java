// Stand-in for the Minecraft 1.20.1 class BlockEntityWithoutLevelRenderer (net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer): plain state, not the real thing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Nothing is drawn; subclasses look up what they would draw.
	 */
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
