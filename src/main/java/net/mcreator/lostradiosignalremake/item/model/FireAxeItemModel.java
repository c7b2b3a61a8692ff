/*
 * Tells GeckoLib where the fire axe's assets live: each of the three methods ignores its
 * FireAxeItem argument and returns a fixed location in the lost_radio_signal_remake namespace, one
 * each for the animation JSON, the geo model JSON and the item texture.
 */
package net.mcreator.lostradiosignalremake.item.model;

import net.mcreator.lostradiosignalremake.item.FireAxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireAxeItemModel extends GeoModel<FireAxeItem> {

    @Override
    public ResourceLocation getAnimationResource(FireAxeItem fireAxeItem) {
        return new ResourceLocation("lost_radio_signal_remake","animations/fire_axe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FireAxeItem fireAxeItem) {
        return new ResourceLocation("lost_radio_signal_remake","geo/fire_axe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FireAxeItem fireAxeItem) {
        return new ResourceLocation("lost_radio_signal_remake","textures/item/fire_axe.png");
    }
}
