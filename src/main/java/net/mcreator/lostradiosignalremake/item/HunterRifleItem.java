/*
 * Single-shot rifle drawn by a GeckoLib renderer. When the player uses it on the server, the
 * player's capability ammo count is checked, a RifleShotEntity is fired and the count is set to 0.
 * Animations follow the geckoAnim stack tag: the predicate plays the named animation once and
 * removes the tag.
 */
package net.mcreator.lostradiosignalremake.item;

import java.util.function.Consumer;

import net.mcreator.lostradiosignalremake.entity.RifleShotEntity;
import net.mcreator.lostradiosignalremake.item.model.HunterRifleItemModel;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Single-shot GeckoLib rifle. The loaded round is the player's ammo_hunter_rifle variable, not a
 * property of the stack.
 */
public class HunterRifleItem extends Item implements GeoItem {
	/**
	 * Animation data GeckoLib keeps for the rifle; getAnimatableInstanceCache returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HunterRifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// A plain GeoItemRenderer on HunterRifleItemModel is enough here, because the rifle
			// keeps no display-context field.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<HunterRifleItem>(new HunterRifleItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Plays the animation named in the stack's geckoAnim tag once and clears the tag, so the
	 * procedure that set it starts it a single time.
	 */
	private PlayState procedurePredicate(AnimationState<HunterRifleItem> event) {
		// The stack is read from GeckoLib's render data, because one item instance is shared by
		// all stacks.
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		// No name in the tag means nothing to start; the running animation continues.
		if (!animation.isEmpty()) {
			// The reset makes a repeated name replay from the start.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			// Removing the key after starting means the animation is started only once per tag
			// write.
			itemstack.m_41784_().m_128473_("geckoAnim");
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero-tick transition, so a new animation replaces the old one immediately.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Fires the single loaded round on the server and empties the rifle; with nothing loaded
	 * (ammo_hunter_rifle 0) nothing is fired. ReloadPriNazhatiiKlavishiProcedure loads it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Firing happens only on the server. If the player lacks the capability, a freshly built
		// PlayerVariables is read instead, so the test sees its default ammo count.
		if (!world.m_5776_() && (entity.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LostRadioSignalRemakeModVariables.PlayerVariables())).ammo_hunter_rifle > 0) {
			// Power 3 gives a launch speed of 6, with damage 10 and knockback 1.
			RifleShotEntity.shoot(world, entity, world.m_213780_(), 3f, 10, 1);
			entity.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The count is set to 0 rather than decremented; for example, a count of 1 fires
				// once and becomes 0.
				capability.ammo_hunter_rifle = 0;
				// Syncing sends the new count to the client, so its copy agrees with the server.
				capability.syncPlayerVariables(entity);
			});
		}
		// The base result is returned whether or not a shot was fired.
		return ar;
	}
}
