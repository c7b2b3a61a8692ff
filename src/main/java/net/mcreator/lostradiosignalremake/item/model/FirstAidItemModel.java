/*
 * Supplies GeckoLib with fixed asset locations for FirstAidItem in the lost_radio_signal_remake
 * namespace: the first_aid animation and geo JSON files and the first_aid_texture image, the same
 * for every instance since the argument is never read.
 */
package net.mcreator.lostradiosignalremake.item.model;

import net.mcreator.lostradiosignalremake.item.FirstAidItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidItemModel extends GeoModel<FirstAidItem> {

    @Override
    public ResourceLocation getAnimationResource(FirstAidItem firstAidItem) {
        return new ResourceLocation("lost_radio_signal_remake","animations/first_aid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FirstAidItem firstAidItem) {
        return new ResourceLocation("lost_radio_signal_remake","geo/first_aid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FirstAidItem firstAidItem) {
        return new ResourceLocation("lost_radio_signal_remake","textures/item/first_aid_texture.png");
    }
}
