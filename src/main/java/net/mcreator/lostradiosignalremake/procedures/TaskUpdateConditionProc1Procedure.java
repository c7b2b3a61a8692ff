package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TaskUpdateConditionProc1Procedure {
	/**
	 * Task "find the lockpick": the lock area was reached.
	 */
	public static boolean execute(LevelAccessor world) {
		return LostRadioSignalRemakeModVariables.MapVariables.get(world).progression == 2;
	}
}
