/*
 * Turns a generator block on: plays the start sound, swaps the block for the running generator
 * while keeping matching properties, announces it in chat and sets the map-wide Energy to 1. While
 * progression is below 7 it also runs TestProcProcedure and raises progression to 7. A task queued
 * for 1800 ticks later swaps the block back to the idle generator, announces that, and sets Energy
 * to 0.
 */
package net.mcreator.lostradiosignalremake.procedures;

import java.util.Map;

import net.mcreator.lostradiosignalremake.LostRadioSignalRemakeMod;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlocks;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GeneratorPriShchielchkiePKMPoBlokuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_radio_signal_remake:generator_on")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_radio_signal_remake:generator_on")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = LostRadioSignalRemakeModBlocks.GENERATOR_ON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Property values from the current block are copied onto the new default state by
			// name. Names the target block lacks are skipped, and values it rejects are dropped by
			// the empty catch.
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
		// Only a server-side world with a server broadcasts the message, so it reaches all players
		// once rather than once per side.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Генератор включён"), false);
		LostRadioSignalRemakeModVariables.MapVariables.get(world).Energy = 1;
		LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		// TestProcProcedure runs before progression is raised, so it still sees the old value;
		// later calls skip this once progression is 7 or more.
		if (LostRadioSignalRemakeModVariables.MapVariables.get(world).progression < 7) {
			TestProcProcedure.execute(world, x, y, z, entity);
			LostRadioSignalRemakeModVariables.MapVariables.get(world).progression = 7;
			LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		}
		// 1800 ticks is 90 seconds at 20 ticks per second, and each call queues its own reset
		// counted from that call.
		LostRadioSignalRemakeMod.queueServerWork(1800, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = LostRadioSignalRemakeModBlocks.GENERATOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same by-name property copy as above, this time onto the idle generator's default
				// state.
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
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Генератор выключён"), false);
			LostRadioSignalRemakeModVariables.MapVariables.get(world).Energy = 0;
			LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
