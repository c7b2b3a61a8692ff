/*
 * Clears three fixed spots, then one tick later puts lockpick blocks back. The spot at (174, 32,
 * 73) always gets one, and exactly one of (50, 31, 66) and (175, 32, 174) gets one, chosen by a
 * random pick of 1 or 2 that is stored in the shared map variables. The clearing happens at once,
 * while the placing is deferred through the mod's server work queue, so placement runs only after
 * all three clearing calls have returned.
 */
package net.mcreator.lostradiosignalremake.procedures;

import java.util.Map;

import net.mcreator.lostradiosignalremake.LostRadioSignalRemakeMod;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlocks;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RandomSpawnLockpickProcedure {
	public static void execute(LevelAccessor world) {
		// All three candidate spots are emptied first, so the spot the roll does not choose ends
		// up empty.
		world.m_7731_(new BlockPos(50, 31, 66), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(175, 32, 174), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(174, 32, 73), Blocks.f_50016_.m_49966_(), 3);
		// The work is queued one tick ahead, and the lambda holds on to world until then.
		LostRadioSignalRemakeMod.queueServerWork(1, () -> {
			// The roll is inclusive at both ends and gives 1 or 2. It is saved and synced before
			// use, and the branch below reads the stored value back.
			LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnLokcPick = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
			if (LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnLokcPick == 1) {
				{
					BlockPos _bp = new BlockPos(50, 31, 66);
					BlockState _bs = LostRadioSignalRemakeModBlocks.LOCKPICK_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Property values of whatever block is at the spot now are copied by name onto
					// the lockpick's default state. Names the lockpick lacks are skipped, and a
					// value it refuses leaves that property at its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnLokcPick == 2) {
				{
					BlockPos _bp = new BlockPos(175, 32, 174);
					BlockState _bs = LostRadioSignalRemakeModBlocks.LOCKPICK_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			{
				// This spot is filled on every run, whatever the roll.
				BlockPos _bp = new BlockPos(174, 32, 73);
				BlockState _bs = LostRadioSignalRemakeModBlocks.LOCKPICK_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
