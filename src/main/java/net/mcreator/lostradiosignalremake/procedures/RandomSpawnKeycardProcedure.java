/*
 * Clears one fixed position, then one server tick later places a KEYCARD_BLOCK there, copying any
 * property values whose names the keycard block also defines from the state found there at that
 * time.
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

public class RandomSpawnKeycardProcedure {
	public static void execute(LevelAccessor world) {
		world.m_7731_(new BlockPos(113, 2, 107), Blocks.f_50016_.m_49966_(), 3);
		// place the keycard one tick later, keeping any matching properties of the block already there
		LostRadioSignalRemakeMod.queueServerWork(1, () -> {
			{
				BlockPos _bp = new BlockPos(113, 2, 107);
				BlockState _bs = LostRadioSignalRemakeModBlocks.KEYCARD_BLOCK.get().m_49966_();
				// Because the read runs in the queued work, it sees the state left by the clearing
				// call unless something changes the position during that tick.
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
