/*
 * Maps HunterRifleItem to its GeckoLib assets under the lost_radio_signal_remake namespace; the
 * argument is unused, so every rifle gets the sniperrifle animation and geo JSON files and the
 * sniper_rifle_texture image, whose names differ from the item class name.
 */
package net.mcreator.lostradiosignalremake.item.model;

import net.mcreator.lostradiosignalremake.item.HunterRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterRifleItemModel extends GeoModel<HunterRifleItem> {

    @Override
    public ResourceLocation getAnimationResource(HunterRifleItem hunterRifleItem) {
        return new ResourceLocation("lost_radio_signal_remake","animations/sniperrifle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HunterRifleItem hunterRifleItem) {
        return new ResourceLocation("lost_radio_signal_remake","geo/sniperrifle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HunterRifleItem hunterRifleItem) {
        return new ResourceLocation("lost_radio_signal_remake","textures/item/sniper_rifle_texture.png");
    }
}
