/*
 * GeckoLib block entity for ClosedBaretrapBlock. Its one controller, named "controller", calls
 * predicate whenever it is evaluated. predicate plays the animation named by the current block
 * state's ANIMATION value. The block entity only works on a block whose state has that property,
 * which ClosedBaretrapBlock provides.
 */
package net.mcreator.lostradiosignalremake.block.entity;

import net.mcreator.lostradiosignalremake.block.ClosedBaretrapBlock;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ClosedBaretrapTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made with the block entity and returned by getAnimatableInstanceCache for GeckoLib's
	 * per-instance animation data.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ClosedBaretrapTileEntity(BlockPos pos, BlockState state) {
		super(LostRadioSignalRemakeModBlockEntities.CLOSED_BARETRAP.get(), pos, state);
	}

	/**
	 * The animation to play is named by the block state's animation value ("0" or "1").
	 */
	private PlayState predicate(AnimationState<ClosedBaretrapTileEntity> event) {
		// Concatenating with "" turns the Integer into its decimal text; the state is read anew on
		// each call, never cached.
		String animationprocedure = ("" + this.m_58900_().m_61143_(ClosedBaretrapBlock.ANIMATION));
		// setAndContinue sets the animation and tells the controller to keep running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition time in ticks, so a change of ANIMATION switches animations with
		// no blend.
		data.add(new AnimationController<ClosedBaretrapTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
