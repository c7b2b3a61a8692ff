/*
 * Renderer for rifle shots, built on the plain entity renderer; its only override names the
 * vanilla arrow texture for every shot.
 */
package net.mcreator.lostradiosignalremake.client.renderer;

import net.mcreator.lostradiosignalremake.entity.RifleShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RifleShotRenderer extends EntityRenderer<RifleShotEntity> {
	public RifleShotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RifleShotEntity entity) {
		// No namespace is given, so the path resolves in the default minecraft namespace.
		return new ResourceLocation("textures/entity/projectiles/arrow.png");
	}
}
