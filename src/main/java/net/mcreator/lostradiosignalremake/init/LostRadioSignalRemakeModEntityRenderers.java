/*
 * Binds client renderers to the registered entity and block entity types when Forge asks for them,
 * on the mod bus and on the client side only.
 */
package net.mcreator.lostradiosignalremake.init;

import net.mcreator.lostradiosignalremake.block.renderer.BareTrapTileRenderer;
import net.mcreator.lostradiosignalremake.block.renderer.ClosedBaretrapTileRenderer;
import net.mcreator.lostradiosignalremake.block.renderer.LockTileRenderer;
import net.mcreator.lostradiosignalremake.client.renderer.RadioMonsterRenderer;
import net.mcreator.lostradiosignalremake.client.renderer.RifleShotRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostRadioSignalRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references receive the renderer context from the event.
		event.registerEntityRenderer(LostRadioSignalRemakeModEntities.RADIO_MONSTER.get(), RadioMonsterRenderer::new);
		event.registerEntityRenderer(LostRadioSignalRemakeModEntities.RIFLE_SHOT.get(), RifleShotRenderer::new);
		// The three block entity renderers take no arguments, so the context lambda parameter goes
		// unused in each.
		event.registerBlockEntityRenderer(LostRadioSignalRemakeModBlockEntities.BARE_TRAP.get(), context -> new BareTrapTileRenderer());
		event.registerBlockEntityRenderer(LostRadioSignalRemakeModBlockEntities.CLOSED_BARETRAP.get(), context -> new ClosedBaretrapTileRenderer());
		event.registerBlockEntityRenderer(LostRadioSignalRemakeModBlockEntities.LOCK.get(), context -> new LockTileRenderer());
	}
}
