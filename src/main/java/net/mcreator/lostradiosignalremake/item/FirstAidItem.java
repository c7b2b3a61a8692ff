/*
 * GeckoLib medkit item. Right-clicking runs FirstAidPriShchielchkiePKMProcedure, which writes a
 * geckoAnim name into the stack's tag. The controller's predicate reads that tag, plays the
 * animation once and removes the tag. FirstAidItemRenderer draws the item and receives the display
 * context through setTransformType.
 */
package net.mcreator.lostradiosignalremake.item;

import java.util.function.Consumer;

import net.mcreator.lostradiosignalremake.item.renderer.FirstAidItemRenderer;
import net.mcreator.lostradiosignalremake.procedures.FirstAidPriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib item; a right-click runs FirstAidPriShchielchkiePKMProcedure, which tags the stack with
 * the use animation and heals the player 30 ticks later.
 */
public class FirstAidItem extends Item implements GeoItem {
	/**
	 * Animation data GeckoLib keeps for this item, returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The display context of the last render, kept by setTransformType.
	 */
	public ItemDisplayContext transformType;

	public FirstAidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The anonymous extension creates one FirstAidItemRenderer and hands it out on every
		// request.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new FirstAidItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Called by the renderer with the current display context; the value is shared by every stack,
	 * since all stacks use this one item.
	 */
	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	/**
	 * Plays the animation named in the stack's geckoAnim tag once and clears the tag, so the
	 * procedure that set it starts it a single time.
	 */
	private PlayState procedurePredicate(AnimationState<FirstAidItem> event) {
		// The stack comes from GeckoLib's render data, because this single item instance serves
		// all stacks.
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		// With no name in the tag the controller is left unchanged.
		if (!animation.isEmpty()) {
			// Resetting first lets the same name, set again, replay instead of being taken as
			// already running.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			// Clearing the tag after starting keeps the animation from being restarted on the next
			// evaluation.
			itemstack.m_41784_().m_128473_("geckoAnim");
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller blends over zero ticks, so a new animation begins immediately.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged; only its stack is passed on to the
		// procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check here, so the procedure runs on whichever side calls the method, with the
		// held stack from the result.
		FirstAidPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
