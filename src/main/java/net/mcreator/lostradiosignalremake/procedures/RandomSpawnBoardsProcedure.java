/*
 * Clears two adjacent fixed positions, then one server tick later places a BOARDS block at each,
 * keeping same-named property values from the state found there at that time. The two coordinates
 * appear once in the clearing calls and once in the queued work, and the two lists must stay in
 * step.
 */
package net.mcreator.lostradiosignalremake.procedures;

import java.util.Map;

import net.mcreator.lostradiosignalremake.LostRadioSignalRemakeMod;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RandomSpawnBoardsProcedure {
	public static void execute(LevelAccessor world) {
		// Both positions are reset to the default state of Blocks.f_50016_ before the queued
		// placement runs.
		world.m_7731_(new BlockPos(96, 31, 51), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(95, 31, 51), Blocks.f_50016_.m_49966_(), 3);
		// place the boards one tick later, keeping any matching properties of the block already there
		LostRadioSignalRemakeMod.queueServerWork(1, () -> {
			{
				BlockPos _bp = new BlockPos(96, 31, 51);
				BlockState _bs = LostRadioSignalRemakeModBlocks.BOARDS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property whose name the BOARDS block also defines is copied over; a
				// name it lacks gives null and is skipped, and a set call that throws leaves _bs
				// unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(95, 31, 51);
				BlockState _bs = LostRadioSignalRemakeModBlocks.BOARDS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
