/*
 * Counts server ticks in the map variable he_is_coming_timer. Once the count has reached 2400, it
 * resets the count to 0 and sets the world variable he_is_coming to 1, after which counting stops.
 * Both values are synced after every change.
 */
package net.mcreator.lostradiosignalremake.procedures;

import javax.annotation.Nullable;

import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handlers with the Forge event bus, so the tick listener runs without being
 * added elsewhere.
 */
@Mod.EventBusSubscriber
public class HeIsComingProcProcedure {
	/**
	 * Runs at the END phase of the server overworld's tick only, so the map-wide timer advances once
	 * per server tick.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_() && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	/**
	 * Lets other code advance the same timer directly, without a tick event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (LostRadioSignalRemakeModVariables.WorldVariables.get(world).he_is_coming == 1) {
			return;
		}
		// From 0 the timer reaches 2400 after 2400 calls, and the 2401st call sees it, so the flag
		// is set about two minutes after counting starts.
		if ((LostRadioSignalRemakeModVariables.MapVariables.get(world).he_is_coming_timer) == 2400) {
			LostRadioSignalRemakeModVariables.MapVariables.get(world).he_is_coming_timer = 0;
			LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
			LostRadioSignalRemakeModVariables.WorldVariables.get(world).he_is_coming = 1;
			LostRadioSignalRemakeModVariables.WorldVariables.get(world).syncData(world);
		} else {
			LostRadioSignalRemakeModVariables.MapVariables.get(world).he_is_coming_timer = LostRadioSignalRemakeModVariables.MapVariables.get(world).he_is_coming_timer + 1;
			LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
