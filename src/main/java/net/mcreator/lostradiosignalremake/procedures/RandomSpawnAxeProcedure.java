/*
 * Moves the fire axe to one of six fixed positions chosen at random. It first overwrites all six
 * positions with the default state of Blocks.f_50016_. One server tick later, it draws a number
 * from 1 to 6, stores it in the map variable RandomSpawnAxe, and places the fire axe block at the
 * matching position. The positions are listed in the same order in both steps, so value n places
 * the axe at the n-th cleared spot.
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

public class RandomSpawnAxeProcedure {
	public static void execute(LevelAccessor world) {
		// Overwriting every candidate first means that, after the placement, at most one of these
		// six spots holds the axe block.
		world.m_7731_(new BlockPos(108, 46, 190), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(87, 46, 184), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(59, 46, 185), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(58, 46, 198), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(121, 46, 150), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(62, 46, 164), Blocks.f_50016_.m_49966_(), 3);
		// The draw and the placement run one tick after the clearing, as queued server work.
		LostRadioSignalRemakeMod.queueServerWork(1, () -> {
			// Both bounds are inclusive, so each of the six values can come up. The result is
			// saved in map variables and synced before the branches below read it.
			LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnAxe = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
			// Example: a draw of 3 fails the first two tests and places the axe at (59, 46, 185).
			if (LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnAxe == 1) {
				{
					BlockPos _bp = new BlockPos(108, 46, 190);
					BlockState _bs = LostRadioSignalRemakeModBlocks.FIRE_AXE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each same-named property from the state now at the spot onto the axe
					// block; an incompatible value throws and is skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnAxe == 2) {
				{
					BlockPos _bp = new BlockPos(87, 46, 184);
					BlockState _bs = LostRadioSignalRemakeModBlocks.FIRE_AXE_BLOCK.get().m_49966_();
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
			} else if (LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnAxe == 3) {
				{
					BlockPos _bp = new BlockPos(59, 46, 185);
					BlockState _bs = LostRadioSignalRemakeModBlocks.FIRE_AXE_BLOCK.get().m_49966_();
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
			} else if (LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnAxe == 4) {
				{
					BlockPos _bp = new BlockPos(58, 46, 198);
					BlockState _bs = LostRadioSignalRemakeModBlocks.FIRE_AXE_BLOCK.get().m_49966_();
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
			} else if (LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnAxe == 5) {
				{
					BlockPos _bp = new BlockPos(121, 46, 150);
					BlockState _bs = LostRadioSignalRemakeModBlocks.FIRE_AXE_BLOCK.get().m_49966_();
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
			} else if (LostRadioSignalRemakeModVariables.MapVariables.get(world).RandomSpawnAxe == 6) {
				{
					// Value 6, the highest possible draw, uses (62, 46, 164); no value outside 1
					// to 6 can reach any branch.
					BlockPos _bp = new BlockPos(62, 46, 164);
					BlockState _bs = LostRadioSignalRemakeModBlocks.FIRE_AXE_BLOCK.get().m_49966_();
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
		});
	}
}
