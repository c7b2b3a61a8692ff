// Stand-in for GeckoLib 4's AnimationController, for running this mod without the game (no keyframes: an animation played once ends at the pass after the one that started it; one its model's file lacks is not played).
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload = false;
	private int passes;
	private Set<String> known = Set.of();

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void forceAnimationReset() { needsAnimationReload = true; }

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty() || !rawAnimation.getAnimationStages().stream().allMatch(s -> known.contains(s.animationName()))) {
			currentRawAnimation = null;
			animationState = State.STOPPED;
		} else if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
			passes = 0;
		}
	}

	// Host: one processing pass (runs the handler) with the names that the model's animation file holds.
	public void process(Set<String> animations, AnimationState<T> state) {
		known = animations;
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP || currentRawAnimation == null) {
			animationState = State.STOPPED;
			return;
		}
		animationState = passes++ > 0 ? State.STOPPED : State.RUNNING;
	}
}
