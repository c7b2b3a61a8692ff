// Stand-in for GeckoLib 4's GeoModel, for running this mod without the game.
package software.bernie.geckolib.model;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) { return GeckoLibCache.getBakedModel(location); }

	// Host: one pass of the animatable's controllers against this model's animation file (as each render does).
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		Set<String> animations = GeckoLibCache.getAnimationNames(getAnimationResource(animatable));
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animations, animationState);
	}
}
