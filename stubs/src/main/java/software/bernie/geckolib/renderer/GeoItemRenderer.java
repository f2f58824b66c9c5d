// Stand-in for the GeckoLib 4 class GeoItemRenderer (software.bernie.geckolib.renderer.GeoItemRenderer): plain state, not the real thing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Nothing is drawn: each draw of a stack loads the model's geometry, animations and texture for
 * the stack's item (each must exist on the class path under assets/).
 */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		T animatable = (T) stack.m_41720_();
		GeoModel.find(this.model.getModelResource(animatable));
		GeoModel.find(this.model.getAnimationResource(animatable));
		GeoModel.find(this.model.getTextureResource(animatable));
	}
}
