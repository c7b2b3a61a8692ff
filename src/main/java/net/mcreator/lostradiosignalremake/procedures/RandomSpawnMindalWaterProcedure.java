/*
 * Places a weapon box at (66, 31, 197) at once, empties eight spots, and one tick later fills
 * seven of them: two with ammo boxes and five with mindal water blocks. Nothing here is random,
 * since every spot and block type is fixed, so each run yields the same layout. Every placement
 * follows one pattern: start from the new block's default state, copy over the matching properties
 * of the block currently at that spot, and write it with update flag 3.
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

public class RandomSpawnMindalWaterProcedure {
	public static void execute(LevelAccessor world) {
		{
			// The weapon box is placed before the clearing and outside the queued task, and its
			// spot is not among those cleared, so it is written in the current tick.
			BlockPos _bp = new BlockPos(66, 31, 197);
			BlockState _bs = LostRadioSignalRemakeModBlocks.WEAPON_BOX.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is looked up by its name on the new block. The old value is
			// applied only when the new block has a property of that name, and a value that does
			// not fit leaves the default in place.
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
		// These positions are cleared before the queued task refills most of them. (66, 31, 195) is
		// only cleared and never refilled here.
		world.m_7731_(new BlockPos(177, 32, 85), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(177, 32, 82), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(175, 34, 82), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(175, 34, 84), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(175, 34, 85), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(175, 32, 82), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(175, 32, 83), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(66, 31, 195), Blocks.f_50016_.m_49966_(), 3);
		// Refills run one tick after the clearing above, through the mod's server work queue, and
		// the lambda holds the world reference until then.
		LostRadioSignalRemakeMod.queueServerWork(1, () -> {
			{
				// (177, 32, 85) and later (175, 32, 82) get ammo boxes, and the other five
				// refilled spots get mindal water blocks.
				BlockPos _bp = new BlockPos(177, 32, 85);
				BlockState _bs = LostRadioSignalRemakeModBlocks.AMMO_BOX.get().m_49966_();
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
			{
				BlockPos _bp = new BlockPos(177, 32, 82);
				BlockState _bs = LostRadioSignalRemakeModBlocks.MINDAL_WATER_BLOCK.get().m_49966_();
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
			{
				// All three spots at height 34 (z 82, 84 and 85) take mindal water, while z 83 at
				// that height is never touched.
				BlockPos _bp = new BlockPos(175, 34, 82);
				BlockState _bs = LostRadioSignalRemakeModBlocks.MINDAL_WATER_BLOCK.get().m_49966_();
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
			{
				BlockPos _bp = new BlockPos(175, 34, 84);
				BlockState _bs = LostRadioSignalRemakeModBlocks.MINDAL_WATER_BLOCK.get().m_49966_();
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
			{
				BlockPos _bp = new BlockPos(175, 34, 85);
				BlockState _bs = LostRadioSignalRemakeModBlocks.MINDAL_WATER_BLOCK.get().m_49966_();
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
			{
				// This ammo box sits two blocks below the mindal water at (175, 34, 82).
				BlockPos _bp = new BlockPos(175, 32, 82);
				BlockState _bs = LostRadioSignalRemakeModBlocks.AMMO_BOX.get().m_49966_();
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
			{
				BlockPos _bp = new BlockPos(175, 32, 83);
				BlockState _bs = LostRadioSignalRemakeModBlocks.MINDAL_WATER_BLOCK.get().m_49966_();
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
