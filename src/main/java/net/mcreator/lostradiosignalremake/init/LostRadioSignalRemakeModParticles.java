/*
 * Client-only mod-bus listener that pairs the VOID_ASH particle type with VoidAshParticle's
 * provider through a sprite set. It calls VOID_ASH.get(), so the particle type must already be
 * registered when this event fires.
 */
package net.mcreator.lostradiosignalremake.init;

import net.mcreator.lostradiosignalremake.client.particle.VoidAshParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostRadioSignalRemakeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LostRadioSignalRemakeModParticleTypes.VOID_ASH.get(), VoidAshParticle::provider);
	}
}
