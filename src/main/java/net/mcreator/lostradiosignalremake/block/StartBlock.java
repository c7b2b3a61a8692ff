/*
 * Block whose interaction handler runs a fixed sequence. First comes ResetProcProcedure with the
 * block's coordinates and the player, then nine RandomSpawn procedures that take only the world.
 * Each call finishes before the next starts, and the handler returns SUCCESS every time.
 */
package net.mcreator.lostradiosignalremake.block;

import net.mcreator.lostradiosignalremake.procedures.RandomSpawnAxeProcedure;
import net.mcreator.lostradiosignalremake.procedures.RandomSpawnBaretrapProcedure;
import net.mcreator.lostradiosignalremake.procedures.RandomSpawnBoardsProcedure;
import net.mcreator.lostradiosignalremake.procedures.RandomSpawnFirstAidProcedure;
import net.mcreator.lostradiosignalremake.procedures.RandomSpawnKeycardProcedure;
import net.mcreator.lostradiosignalremake.procedures.RandomSpawnLockProcedure;
import net.mcreator.lostradiosignalremake.procedures.RandomSpawnLockpickProcedure;
import net.mcreator.lostradiosignalremake.procedures.RandomSpawnMindalWaterProcedure;
import net.mcreator.lostradiosignalremake.procedures.RandomSpawnMonsterProcedure;
import net.mcreator.lostradiosignalremake.procedures.ResetProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Starts a run: resets the map, then spreads the traps, items and monsters.
 */
public class StartBlock extends Block {
	public StartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; the sequence below always runs in full.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The reset runs first so the spawn calls work on the map it leaves; moving it later would
		// undo what they placed.
		ResetProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The spawn calls get only the world, so where they place things is decided inside them,
		// not by this block's position.
		RandomSpawnAxeProcedure.execute(world);
		RandomSpawnBaretrapProcedure.execute(world);
		RandomSpawnBoardsProcedure.execute(world);
		RandomSpawnFirstAidProcedure.execute(world);
		RandomSpawnKeycardProcedure.execute(world);
		RandomSpawnLockProcedure.execute(world);
		RandomSpawnLockpickProcedure.execute(world);
		RandomSpawnMindalWaterProcedure.execute(world);
		// The monster spawn comes last, after all traps and items have been placed.
		RandomSpawnMonsterProcedure.execute(world);
		return InteractionResult.SUCCESS;
	}
}
