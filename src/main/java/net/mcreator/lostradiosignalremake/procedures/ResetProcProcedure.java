/*
 * Resets a play session. It first runs server commands that teleport every player, empty their
 * inventories, clear effects, kill radio monsters, force adventure mode and set the time to
 * midnight. It then zeroes shared progress counters and two of the calling entity's player
 * variables. The commands run only on a ServerLevel, while the variable resets run on any world.
 * Each field is written and synced one at a time, so clients receive a sync per field rather than
 * one at the end.
 */
package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ResetProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each command gets a fresh command source at (x, y, z) with permission level 4 and an
		// empty name, and runs through the server's command dispatcher with its output suppressed.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tp @a -7 20 -1");
		// This runs after the teleport, so players arrive at the start point and then lose their
		// whole inventory.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"clear @a");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"effect clear @a");
		// Only entities of the mod's radio_monster type are targeted, and other mobs stay.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/kill @e[type=lost_radio_signal_remake:radio_monster]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"gamemode adventure @a");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"time set midnight");
		// Every map and world variable field below is set to 0. he_is_coming is the only one kept
		// in WorldVariables, so it is synced through that store.
		LostRadioSignalRemakeModVariables.MapVariables.get(world).Screamer = 0;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		// Only the calling entity's Baretrap and TaskAppear are reset, and other players keep
		// theirs. If the entity lacks the capability, both updates are skipped.
		entity.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Baretrap = 0;
			capability.syncPlayerVariables(entity);
		});
		LostRadioSignalRemakeModVariables.MapVariables.get(world).progression = 0;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		entity.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TaskAppear = 0;
			capability.syncPlayerVariables(entity);
		});
		LostRadioSignalRemakeModVariables.MapVariables.get(world).Energy = 0;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		LostRadioSignalRemakeModVariables.MapVariables.get(world).random_spawn = 0;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		// A value of 0 matches neither branch of the lockpick roll, and that procedure writes a
		// fresh 1 or 2 each time it runs.
		LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnLokcPick = 0;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnAxe = 0;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		LostRadioSignalRemakeModVariables.WorldVariables.get(world).he_is_coming = 0;
		LostRadioSignalRemakeModVariables.WorldVariables.get(world).syncData(world);
		LostRadioSignalRemakeModVariables.MapVariables.get(world).he_is_coming_timer = 0;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		LostRadioSignalRemakeModVariables.MapVariables.get(world).RunStart = 0;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
	}
}
