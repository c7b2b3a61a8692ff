/*
 * Maps the lock block entity to its GeckoLib animation, geometry and texture files. Each method
 * returns a constant location and ignores the entity it is given.
 */
package net.mcreator.lostradiosignalremake.block.model;

import net.mcreator.lostradiosignalremake.block.entity.LockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockBlockModel extends GeoModel<LockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockTileEntity animatable) {
		return new ResourceLocation("lost_radio_signal_remake", "animations/lock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockTileEntity animatable) {
		return new ResourceLocation("lost_radio_signal_remake", "geo/lock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockTileEntity animatable) {
		// The lock's display item model returns this same image.
		return new ResourceLocation("lost_radio_signal_remake", "textures/block/lock_retexture.png");
	}
}
