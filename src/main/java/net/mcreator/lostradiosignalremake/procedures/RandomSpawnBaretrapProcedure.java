/*
 * Clears seven fixed positions at once, then one server tick later puts a BARE_TRAP block back at
 * each of them. The clearing calls and the queued work use the same seven coordinates in the same
 * order, so a position added to one list must be added to the other, or it is left cleared or
 * filled without a reset. Each placement starts from the trap's default state and copies over
 * same-named properties from whatever state sits at the position when the queued work runs.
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

public class RandomSpawnBaretrapProcedure {
	public static void execute(LevelAccessor world) {
		// Each position is first overwritten with the default state of Blocks.f_50016_, using the
		// same flag value 3 that the later placements use.
		world.m_7731_(new BlockPos(60, 31, 70), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(169, 31, 187), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(76, 31, 205), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(76, 46, 208), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(76, 46, 190), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(54, 46, 196), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(52, 46, 180), Blocks.f_50016_.m_49966_(), 3);
		// place the traps one tick later, keeping any matching properties of the block already there
		LostRadioSignalRemakeMod.queueServerWork(1, () -> {
			{
				// Each braced block handles one position on its own: it builds a trap state,
				// merges in the old state's property values, and writes the result.
				BlockPos _bp = new BlockPos(60, 31, 70);
				BlockState _bs = LostRadioSignalRemakeModBlocks.BARE_TRAP.get().m_49966_();
				// This read happens inside the queued work, a tick after the clearing above, so it
				// sees the state the position holds at that moment, not the state from before
				// execute was called.
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name. For each property of the old state, the trap's
				// state definition is asked for a property with the same name; if the old state
				// had a property named facing set to north and the trap also defines facing, the
				// placed trap gets north.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means the trap has no property of that name, and that entry is
					// skipped.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw casts let the old value go to the trap's property of the
							// same name; if the set call throws, the exception is swallowed and
							// _bs keeps its earlier value, so the trap is still placed.
							_bs = _bs.m_61124_((Property<Comparable>) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(169, 31, 187);
				BlockState _bs = LostRadioSignalRemakeModBlocks.BARE_TRAP.get().m_49966_();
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
				BlockPos _bp = new BlockPos(76, 31, 205);
				BlockState _bs = LostRadioSignalRemakeModBlocks.BARE_TRAP.get().m_49966_();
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
				BlockPos _bp = new BlockPos(76, 46, 208);
				BlockState _bs = LostRadioSignalRemakeModBlocks.BARE_TRAP.get().m_49966_();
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
				BlockPos _bp = new BlockPos(76, 46, 190);
				BlockState _bs = LostRadioSignalRemakeModBlocks.BARE_TRAP.get().m_49966_();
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
				BlockPos _bp = new BlockPos(54, 46, 196);
				BlockState _bs = LostRadioSignalRemakeModBlocks.BARE_TRAP.get().m_49966_();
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
				BlockPos _bp = new BlockPos(52, 46, 180);
				BlockState _bs = LostRadioSignalRemakeModBlocks.BARE_TRAP.get().m_49966_();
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
