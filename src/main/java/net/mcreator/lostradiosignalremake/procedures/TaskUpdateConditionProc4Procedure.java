package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TaskUpdateConditionProc4Procedure {
	/**
	 * Task "find the exit": the generator is on.
	 */
	public static boolean execute(LevelAccessor world) {
		return LostRadioSignalRemakeModVariables.MapVariables.get(world).progression == 7;
	}
}
