/*
 * Clears two fixed positions, then one server tick later places a LOCK block at each, keeping
 * same-named property values from the state found there when the queued work runs. The coordinates
 * are listed once for clearing and once for placing, in the same order.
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

public class RandomSpawnLockProcedure {
	public static void execute(LevelAccessor world) {
		// Both positions are reset to the default state of Blocks.f_50016_ first, so the queued
		// placement finds that state rather than the state from before this call.
		world.m_7731_(new BlockPos(169, 32, 74), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(147, 32, 116), Blocks.f_50016_.m_49966_(), 3);
		// place the locks one tick later, keeping any matching properties of the block already there
		LostRadioSignalRemakeMod.queueServerWork(1, () -> {
			{
				// The LOCK block takes an old property's value only when it defines a property of
				// the same name; a set call that throws leaves the default value in place.
				BlockPos _bp = new BlockPos(169, 32, 74);
				BlockState _bs = LostRadioSignalRemakeModBlocks.LOCK.get().m_49966_();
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
			{
				BlockPos _bp = new BlockPos(147, 32, 116);
				BlockState _bs = LostRadioSignalRemakeModBlocks.LOCK.get().m_49966_();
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
