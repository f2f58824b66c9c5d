// Stand-in for the GeckoLib 4 class GeoModel (software.bernie.geckolib.model.GeoModel): plain state, not the real thing.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Names the three assets of an animatable; GeoEntityRenderer loads them.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
