/*
 * GeckoLib item whose animation comes from a geckoAnim text tag on the stack. Other code writes
 * the tag, the controller's predicate plays that animation once and removes the tag. The client
 * renderer is created once per client extension and handed out for every draw of this item.
 */
package net.mcreator.lostradiosignalremake.item;

import java.util.function.Consumer;

import net.mcreator.lostradiosignalremake.item.renderer.FireAxeItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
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
 * GeckoLib item drawn by FireAxeItemRenderer, which hands it the display context through
 * setTransformType.
 */
public class FireAxeItem extends Item implements GeoItem {
	/**
	 * Animation data GeckoLib keeps for this item; getAnimatableInstanceCache returns it as is.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The display context of the last render, kept by setTransformType.
	 */
	public ItemDisplayContext transformType;

	public FireAxeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs once on the client when the item is set up; the renderer made inside is reused for
	 * every draw.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new FireAxeItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	/**
	 * Plays the animation named in the stack's geckoAnim tag once and clears the tag, so the
	 * procedure that set it starts it a single time.
	 */
	private PlayState procedurePredicate(AnimationState<FireAxeItem> event) {
		// One Item instance serves every stack, so the pending animation has to live on the stack
		// that GeckoLib attaches to this evaluation.
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		// An empty name means nothing is pending; the controller is left alone and the current
		// animation keeps playing.
		if (!animation.isEmpty()) {
			// The reset lets the same name, set twice, start again rather than count as already
			// playing.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			// Once the key is removed, the next evaluation reads an empty name and skips this
			// block.
			itemstack.m_41784_().m_128473_("geckoAnim");
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, so a new animation cuts in at once.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
