package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TaskUpdateConditionProc3Procedure {
	/**
	 * Task "find the keycard and reach the generator": the bottom of the drop was reached.
	 */
	public static boolean execute(LevelAccessor world) {
		return LostRadioSignalRemakeModVariables.MapVariables.get(world).progression == 6;
	}
}
