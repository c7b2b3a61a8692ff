/*
 * Condition that is true only when the entity's player capability has TaskAppear equal to exactly
 * 1.
 */
package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.world.entity.Entity;

public class TaskConditionProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities without the capability read the default 0, giving false.
		return (entity.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LostRadioSignalRemakeModVariables.PlayerVariables())).TaskAppear == 1;
	}
}
