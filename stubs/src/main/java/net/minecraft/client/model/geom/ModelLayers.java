// Stand-in for the Minecraft 1.20.1 class ModelLayers (net.minecraft.client.model.geom.ModelLayers): plain state, not the real thing.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the vanilla layers the mod's renderers bake; EntityModelSet holds their definitions.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = register("creeper");
	public static final ModelLayerLocation f_171150_ = register("ghast");
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");

	private static ModelLayerLocation register(String path) {
		return register(path, "main");
	}

	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
	}
}
