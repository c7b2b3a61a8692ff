/*
 * Runs the new-task step in a fixed order: the sound first, then the player flag with its own sync
 * packet, then the three stored coordinates.
 */
package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TestProcProcedure {
	/**
	 * The new-task step: plays new_quest, shows the task HUD for the entity and stores x, y, z
	 * as the position the radio monster is sent to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound is played with no source player, so nearby players hear it;
			// on a client it plays only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_radio_signal_remake:new_quest")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_radio_signal_remake:new_quest")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Without the capability nothing changes and no packet is sent.
		entity.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TaskAppear = 1;
			capability.syncPlayerVariables(entity);
		});
		// Each coordinate is followed by its own syncData, so a server call sends three full map
		// packets to all players; on a client, get returns the local copy and the values stay
		// local.
		LostRadioSignalRemakeModVariables.MapVariables.get(world).player_x = x;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		LostRadioSignalRemakeModVariables.MapVariables.get(world).player_y = y;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		LostRadioSignalRemakeModVariables.MapVariables.get(world).player_z = z;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
	}
}
