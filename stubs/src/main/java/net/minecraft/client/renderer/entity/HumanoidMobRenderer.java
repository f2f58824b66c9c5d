// Stand-in for the Minecraft 1.20.1 class HumanoidMobRenderer (net.minecraft.client.renderer.entity.HumanoidMobRenderer): plain state, not the real thing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

/**
 * The head, elytra and held-item layers Minecraft adds draw nothing here, so none is added.
 */
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
