/*
 * Summons three radio monsters at the fixed positions (121, 2, 110), (90, 31, 167) and (121, 47,
 * 162), using the summoned spawn type.
 */
package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RandomSpawnMonsterProcedure {
	public static void execute(LevelAccessor world) {
		// Each spawn repeats the server-side check, so on a world that is not a ServerLevel, such
		// as the client side, nothing is spawned.
		if (world instanceof ServerLevel _level)
			LostRadioSignalRemakeModEntities.RADIO_MONSTER.get().m_262496_(_level, new BlockPos(121, 2, 110), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			LostRadioSignalRemakeModEntities.RADIO_MONSTER.get().m_262496_(_level, new BlockPos(90, 31, 167), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			LostRadioSignalRemakeModEntities.RADIO_MONSTER.get().m_262496_(_level, new BlockPos(121, 47, 162), MobSpawnType.MOB_SUMMONED);
	}
}
