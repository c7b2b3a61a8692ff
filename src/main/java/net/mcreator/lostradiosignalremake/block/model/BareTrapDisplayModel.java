/*
 * Gives GeckoLib the animation, geometry and texture paths for the bare trap's display item. They
 * are the same three files the bare trap block model uses, so the item and the placed block look
 * alike.
 */
package net.mcreator.lostradiosignalremake.block.model;

import net.mcreator.lostradiosignalremake.block.display.BareTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BareTrapDisplayModel extends GeoModel<BareTrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BareTrapDisplayItem animatable) {
		return new ResourceLocation("lost_radio_signal_remake", "animations/thebaretrapnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BareTrapDisplayItem animatable) {
		return new ResourceLocation("lost_radio_signal_remake", "geo/thebaretrapnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BareTrapDisplayItem entity) {
		// The parameter is not read, so every item instance gets this one texture.
		return new ResourceLocation("lost_radio_signal_remake", "textures/block/baretrap_new_texture.png");
	}
}
