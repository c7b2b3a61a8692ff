/*
 * Drinkable GeckoLib item. A right-click starts using it, the client shows the drink pose and,
 * when the use completes, the base finish-use logic runs first and the procedure second.
 * Animations come from the stack's geckoAnim tag, played once and then cleared.
 * MindalWaterItemRenderer draws the item and is given the display context through
 * setTransformType.
 */
package net.mcreator.lostradiosignalremake.item;

import java.util.function.Consumer;

import net.mcreator.lostradiosignalremake.item.renderer.MindalWaterItemRenderer;
import net.mcreator.lostradiosignalremake.procedures.MindalWaterPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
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
 * A drink: a right-click starts using it for 32 ticks, and when the use finishes it runs
 * MindalWaterPriZaviershieniiIspolzovaniiaProcedure.
 */
public class MindalWaterItem extends Item implements GeoItem {
	/**
	 * Animation data GeckoLib keeps for this item; getAnimatableInstanceCache returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The display context of the last render, kept by setTransformType.
	 */
	public ItemDisplayContext transformType;

	public MindalWaterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The extension builds one MindalWaterItemRenderer and returns it on every request.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new MindalWaterItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Called by the renderer; the field is shared by all stacks of this item.
	 */
	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	/**
	 * Plays the animation named in the stack's geckoAnim tag once and clears the tag, so the
	 * procedure that set it starts it a single time.
	 */
	private PlayState procedurePredicate(AnimationState<MindalWaterItem> event) {
		// The pending name is kept per stack, because one item instance serves every stack.
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		// No name means nothing new to start.
		if (!animation.isEmpty()) {
			// The reset lets a repeated name play again from the beginning.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			// Removing the key after starting gives one playback per tag write.
			itemstack.m_41784_().m_128473_("geckoAnim");
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, so a new animation starts at once.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks per second this is 1.6 seconds of drinking before the use finishes.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Delegates to the shared helper, which starts using the item in that hand and builds the
		// result.
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-use step runs first and its stack is what is returned; the procedure
		// then runs with only the user, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MindalWaterPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
