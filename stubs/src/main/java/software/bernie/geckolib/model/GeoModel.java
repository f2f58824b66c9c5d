// Stand-in for the GeckoLib 4 class GeoModel (software.bernie.geckolib.model.GeoModel): plain state, not the real thing.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

/**
 * Names the three assets of an animatable; the renderers load them, and the animatable's controllers
 * find the animations they play in its animation file.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * One animation tick of the animatable's instance: each of its controllers runs with this model.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(this, animationState);
	}

	/**
	 * The entry of that name in the animatable's animation file (read on each call), or null when the
	 * file has none.
	 */
	@Nullable
	public JsonElement getAnimation(T animatable, String name) {
		try (Reader reader = new InputStreamReader(find(getAnimationResource(animatable)).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("animations").get(name);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Stand-in only: where the resource lies under assets/ on the class path; a missing one throws.
	 */
	public static URL find(ResourceLocation resource) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String path = "assets/" + resource.m_135827_() + "/" + resource.m_135815_();
		URL url = (loader == null ? GeoModel.class.getClassLoader() : loader).getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + resource + " (" + path + ")");
		return url;
	}
}
