// Stand-in for GeckoLib 4's RawAnimation, for running this mod without the game.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	public record Stage(String animationName, boolean loop) {}
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }

	/**
	 * Only play-once stages can be added here; GeckoLib's RawAnimation also has thenLoop and
	 * thenWait.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}
	public List<Stage> getAnimationStages() { return animationList; }

	@Override
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && animationList.equals(other.animationList); }

	@Override
	public int hashCode() { return animationList.hashCode(); }
}
