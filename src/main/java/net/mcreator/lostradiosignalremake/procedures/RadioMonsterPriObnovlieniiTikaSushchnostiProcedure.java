/*
 * Consumes the world-wide he_is_coming flag. When the flag is 1, a Mob running this is sent toward
 * the player coordinates stored in map variables at speed 1, then the flag is cleared and the
 * map-level he_is_coming_timer is reset to 0. Whichever entity runs this first after the flag is
 * set clears it, even one that is not a Mob. Later calls then do nothing until the flag is set to
 * 1 again.
 */
package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class RadioMonsterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (LostRadioSignalRemakeModVariables.WorldVariables.get(world).he_is_coming == 1) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(LostRadioSignalRemakeModVariables.MapVariables.get(world).player_x, LostRadioSignalRemakeModVariables.MapVariables.get(world).player_y,
						LostRadioSignalRemakeModVariables.MapVariables.get(world).player_z, 1);
			LostRadioSignalRemakeModVariables.WorldVariables.get(world).he_is_coming = 0;
			LostRadioSignalRemakeModVariables.WorldVariables.get(world).syncData(world);
			LostRadioSignalRemakeModVariables.MapVariables.get(world).he_is_coming_timer = 0;
			LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
