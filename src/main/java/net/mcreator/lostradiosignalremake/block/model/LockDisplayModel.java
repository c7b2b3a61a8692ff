/*
 * Returns the lock's GeckoLib resource paths for the display item. They match the block model file
 * for file, so the item shows the same animated lock.
 */
package net.mcreator.lostradiosignalremake.block.model;

import net.mcreator.lostradiosignalremake.block.display.LockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockDisplayModel extends GeoModel<LockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockDisplayItem animatable) {
		return new ResourceLocation("lost_radio_signal_remake", "animations/lock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockDisplayItem animatable) {
		return new ResourceLocation("lost_radio_signal_remake", "geo/lock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockDisplayItem entity) {
		// The parameter is named entity but holds the display item, and it is not read.
		return new ResourceLocation("lost_radio_signal_remake", "textures/block/lock_retexture.png");
	}
}
