/*
 * Resolves the GeckoLib assets for MindalWaterItem to constant locations in the
 * lost_radio_signal_remake namespace, independent of the instance passed in: the mindal_water
 * animation and geo JSON files, and a texture file named mindal_water_retexture rather than one
 * matching the item.
 */
package net.mcreator.lostradiosignalremake.item.model;

import net.mcreator.lostradiosignalremake.item.MindalWaterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MindalWaterItemModel extends GeoModel<MindalWaterItem> {
    @Override
    public ResourceLocation getAnimationResource(MindalWaterItem mindalWaterItem) {
        return new ResourceLocation("lost_radio_signal_remake","animations/mindal_water.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MindalWaterItem mindalWaterItem) {
        return new ResourceLocation("lost_radio_signal_remake","geo/mindal_water.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MindalWaterItem mindalWaterItem) {
        return new ResourceLocation("lost_radio_signal_remake","textures/item/mindal_water_retexture.png");
    }
}
