/*
 * Condition true for any map progression strictly above 7, e.g. 8 or 9; exactly 7 gives false.
 */
package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TaskUpdateConditionProc5Procedure {
	/**
	 * Second "find the exit" task: any progression above 7.
	 */
	public static boolean execute(LevelAccessor world) {
		return LostRadioSignalRemakeModVariables.MapVariables.get(world).progression > 7;
	}
}
