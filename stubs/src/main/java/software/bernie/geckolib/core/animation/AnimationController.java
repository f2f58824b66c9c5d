// Stand-in for the GeckoLib 4 class AnimationController (software.bernie.geckolib.core.animation.AnimationController): plain state, not the real thing.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

/**
 * No keyframes are read: as in GeckoLib, setting a new (or reset) animation makes the controller
 * TRANSITIONING at once; the tick after it runs (RUNNING), and the one after that it has played
 * through and reports STOPPED. An animation plays only when each of its names is in the animation
 * file of the model the controller last ran with; otherwise the controller stops.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	@Nullable
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	@Nullable
	private GeoModel<T> lastModel;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentAnimation)) {
			if (lastModel != null && rawAnimation.getAnimationStages().stream().allMatch(stage -> lastModel.getAnimation(animatable, stage) != null)) {
				currentAnimation = rawAnimation;
				needsAnimationReload = false;
				animationState = State.TRANSITIONING;
			} else
				animationState = State.STOPPED;
		}
	}

	public State getAnimationState() {
		return animationState;
	}

	/**
	 * The animation playing (or last played), or null.
	 */
	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/**
	 * One tick with the model drawing the animatable: the handler decides; STOP stops, a new or reset
	 * animation starts, a running one ends.
	 */
	public void process(GeoModel<T> model, AnimationState<T> state) {
		lastModel = model;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentAnimation == null) {
			animationState = State.STOPPED;
			return;
		}
		if (animationState == State.TRANSITIONING) {
			animationState = State.RUNNING;
		} else if (animationState == State.RUNNING) {
			animationState = State.STOPPED;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
