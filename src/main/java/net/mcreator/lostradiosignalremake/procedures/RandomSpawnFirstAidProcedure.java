/*
 * Clears six fixed positions, then one server tick later picks a number from 1 to 5, stores it in
 * the world's map variables and syncs it. That number chooses which one of five candidate
 * positions gets refilled. Four of the choices place FIRST_AID_BLOCK and choice 4 places AMMO_BOX.
 * The sixth position is refilled with FIRST_AID_BLOCK every time. The four candidate positions
 * that are not picked stay in their cleared state. Each placement copies same-named properties
 * from the state found at its position.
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

public class RandomSpawnFirstAidProcedure {
	public static void execute(LevelAccessor world) {
		// The first five positions are the random candidates, in the order of choices 1 to 5. The
		// sixth is the fixed spot filled below regardless of the pick.
		world.m_7731_(new BlockPos(53, 32, 61), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(59, 32, 65), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(59, 32, 64), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(55, 32, 99), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(53, 32, 99), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(177, 31, 79), Blocks.f_50016_.m_49966_(), 3);
		// one tick later, pick one of five spots at random and always fill the fixed spot
		LostRadioSignalRemakeMod
				.queueServerWork(1,
						() -> {
							// The pick is drawn from both ends of the range 1 to 5, so each branch
							// below can be reached. For example, a draw of 3 fills only (59, 32,
							// 64). The value is written to random_spawn and stays there after this
							// call, so later readers of that variable see this pick.
							LostRadioSignalRemakeModVariables.MapVariables.get(world).random_spawn = Mth.m_216271_(RandomSource.m_216327_(), 1,
									5);
							// The pick is synced right after it is stored, before any blocks are
							// placed.
							LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
							// Each branch reads random_spawn back from the map variables and
							// checks it again. If no branch matches, no candidate spot is filled,
							// but the fixed spot still is.
							if (LostRadioSignalRemakeModVariables.MapVariables.get(world).random_spawn == 1) {
								{
									BlockPos _bp = new BlockPos(53, 32, 61);
									BlockState _bs = LostRadioSignalRemakeModBlocks.FIRST_AID_BLOCK.get().m_49966_();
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
							} else if (LostRadioSignalRemakeModVariables.MapVariables.get(world).random_spawn == 2) {
								{
									BlockPos _bp = new BlockPos(59, 32, 65);
									BlockState _bs = LostRadioSignalRemakeModBlocks.FIRST_AID_BLOCK.get().m_49966_();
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
							} else if (LostRadioSignalRemakeModVariables.MapVariables.get(world).random_spawn == 3) {
								{
									BlockPos _bp = new BlockPos(59, 32, 64);
									BlockState _bs = LostRadioSignalRemakeModBlocks.FIRST_AID_BLOCK.get().m_49966_();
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
							} else if (LostRadioSignalRemakeModVariables.MapVariables.get(world).random_spawn == 4) {
								{
									// Choice 4 places AMMO_BOX, not FIRST_AID_BLOCK. The
									// property-copying steps are otherwise the same as in the
									// other branches.
									BlockPos _bp = new BlockPos(55, 32, 99);
									BlockState _bs = LostRadioSignalRemakeModBlocks.AMMO_BOX.get().m_49966_();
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
							} else if (LostRadioSignalRemakeModVariables.MapVariables.get(world).random_spawn == 5) {
								{
									BlockPos _bp = new BlockPos(53, 32, 99);
									BlockState _bs = LostRadioSignalRemakeModBlocks.FIRST_AID_BLOCK.get().m_49966_();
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
							}
							{
								// This block sits outside the if chain, so (177, 31, 79) is
								// refilled whatever value was drawn.
								BlockPos _bp = new BlockPos(177, 31, 79);
								BlockState _bs = LostRadioSignalRemakeModBlocks.FIRST_AID_BLOCK.get().m_49966_();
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
