package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TaskUpdateConditionProc2Procedure {
	/**
	 * Task "jump down": the area above the drop was reached.
	 */
	public static boolean execute(LevelAccessor world) {
		return LostRadioSignalRemakeModVariables.MapVariables.get(world).progression == 4;
	}
}
