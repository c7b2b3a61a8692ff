/*
 * Sets the block at (x, y, z) from the map-wide Energy variable: 0 gives the plain lamp, 1 gives
 * the lit lamp, and any other value leaves the block unchanged. Each swap builds the target
 * block's default state and copies across every property whose name the current state shares,
 * skipping values the target rejects. It then writes the state with flag 3 so neighbours and
 * clients are updated. Running it again with the same Energy rewrites the same state.
 */
package net.mcreator.lostradiosignalremake.procedures;

import java.util.Map;

import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlocks;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LampProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// MapVariables is looked up again in each condition, and a value such as 2 matches neither
		// branch.
		if (LostRadioSignalRemakeModVariables.MapVariables.get(world).Energy == 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = LostRadioSignalRemakeModBlocks.LAMP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (LostRadioSignalRemakeModVariables.MapVariables.get(world).Energy == 1) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = LostRadioSignalRemakeModBlocks.LAMP_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
