/*
 * Points GeckoLib at the lockpick's assets: each method ignores its LockpickItem argument and
 * returns a constant location in the lost_radio_signal_remake namespace for the lockpick animation
 * JSON, the lockpick geo JSON and the lock_pick_texture image.
 */
package net.mcreator.lostradiosignalremake.item.model;

import net.mcreator.lostradiosignalremake.item.LockpickItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockpickItemModel extends GeoModel<LockpickItem> {

    @Override
    public ResourceLocation getAnimationResource(LockpickItem lockpickItem) {
        return new ResourceLocation("lost_radio_signal_remake","animations/lockpick.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LockpickItem lockpickItem) {
        return new ResourceLocation("lost_radio_signal_remake","geo/lockpick.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LockpickItem lockpickItem) {
        return new ResourceLocation("lost_radio_signal_remake","textures/item/lock_pick_texture.png");
    }
}
