// Stand-in for the Minecraft 1.20.1 class LayerDefinitions (net.minecraft.client.model.geom.LayerDefinitions): plain state, not the real thing.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The vanilla layers of ModelLayers (plain boxes under the part names their models ask for), plus
 * those registered through EntityRenderersEvent.RegisterLayerDefinitions.
 */
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> REGISTERED = new HashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, parts(HumanoidModel.PARTS, 0.0F, 64, 64));
		roots.put(ModelLayers.f_171164_, parts(HumanoidModel.PARTS, 0.5F, 64, 32));
		roots.put(ModelLayers.f_171165_, parts(HumanoidModel.PARTS, 1.0F, 64, 32));
		roots.put(ModelLayers.f_171285_, parts(CreeperModel.PARTS, 0.0F, 64, 32));
		roots.put(ModelLayers.f_171150_, parts(GhastModel.PARTS, 0.0F, 64, 32));
		roots.putAll(REGISTERED);
		return roots;
	}

	/**
	 * Stand-in only: where Forge's layer definition event puts a mod's layer.
	 */
	public static void register(ModelLayerLocation layer, LayerDefinition definition) {
		REGISTERED.put(layer, definition);
	}

	private static LayerDefinition parts(String[] names, float grow, int textureWidth, int textureHeight) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(grow)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, textureWidth, textureHeight);
	}
}
