// Stand-in for GeckoLib 4's GeckoLibUtil, for running this mod without the game.
package software.bernie.geckolib.util;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }

	// Host: one pass of the animatable's controllers (as each render does); an item stack goes in as DataTickets.ITEMSTACK.
	public static <T extends GeoAnimatable> AnimatableManager<T> processAnimations(T animatable, @Nullable ItemStack stack) {
		AnimationState<T> state = new AnimationState<>();
		if (stack != null)
			state.setData(DataTickets.ITEMSTACK, stack);
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(0);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(state);
		return manager;
	}
}
