/*
 * Client renderer for the radio monster, handing all drawing to GeckoLib's entity renderer and
 * using RadioMonsterModel for the geometry, texture and animation resources.
 */
package net.mcreator.lostradiosignalremake.client.renderer;

import net.mcreator.lostradiosignalremake.entity.RadioMonsterEntity;
import net.mcreator.lostradiosignalremake.entity.model.RadioMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadioMonsterRenderer extends GeoEntityRenderer<RadioMonsterEntity> {
	public RadioMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadioMonsterModel());
	}
}
