/*
 * Gives GeckoLib the three fixed asset locations for KeycardItem in the lost_radio_signal_remake
 * namespace: the keycarditem animation and geo JSON files and the keycard_texture image, returned
 * unchanged whatever KeycardItem instance is passed in.
 */
package net.mcreator.lostradiosignalremake.item.model;

import net.mcreator.lostradiosignalremake.item.KeycardItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeycardItemModel extends GeoModel<KeycardItem> {
    @Override
    public ResourceLocation getAnimationResource(KeycardItem keycardItem) {
        return new ResourceLocation("lost_radio_signal_remake","animations/keycarditem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KeycardItem keycardItem) {
        return new ResourceLocation("lost_radio_signal_remake","geo/keycarditem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KeycardItem keycardItem) {
        return new ResourceLocation("lost_radio_signal_remake","textures/item/keycard_texture.png");
    }
}
