/*
 * Checks block behaviour end to end in a world that Launcher opens before every test and that
 * exposes the level, the server, recorded sounds, chat broadcasts and performed commands. Helpers
 * place blocks at P, read the map and player variables, and reduce states to block, facing,
 * outline bounds in sixteenths and the animation property. Tests act through Launcher.useBlock,
 * Launcher.place and Launcher.spawn and advance time with Launcher.tick, asserting on both sides
 * of each tick boundary, e.g. still on after 59 ticks and back after the 60th.
 */
package net.mcreator.lostradiosignalremake;

import static net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lostradiosignalremake.block.renderer.*;
import net.mcreator.lostradiosignalremake.entity.RadioMonsterEntity;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModEntities;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModItems;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import software.bernie.geckolib.animatable.GeoBlockEntity;

class BlockJobsTest {
	/**
	 * Fixed spot where set places the block under test.
	 */
	private static final BlockPos P = new BlockPos(2, 0, 2);
	private ServerPlayer pl;
	private ServerLevel lv;

	@BeforeEach
	void open() {
		pl = Launcher.openWorld();
		lv = Launcher.level;
	}

	private LostRadioSignalRemakeModVariables.MapVariables mv() {
		return LostRadioSignalRemakeModVariables.MapVariables.get(lv);
	}

	private LostRadioSignalRemakeModVariables.PlayerVariables pv() {
		// orElse(null) makes a missing capability fail the test instead of reading defaults.
		return pl.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private BlockState at(BlockPos p) {
		return lv.m_8055_(p);
	}

	private static Direction facing(BlockState s) {
		return s.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private BlockState set(RegistryObject<Block> b, Direction d) {
		BlockState s = b.get().m_49966_();
		// A null direction keeps the default state; the generator, lamp and trap tests use it.
		lv.m_7731_(P, s = d == null ? s : s.m_61124_(HorizontalDirectionalBlock.f_54117_, d), 3);
		return s;
	}

	private String lastSound() {
		// Path of the most recently recorded sound, e.g. keycard_reader_error; throws if nothing
		// was recorded.
		return lv.sounds.get(lv.sounds.size() - 1).m_11660_().m_135815_();
	}

	private List<String> broadcasts() {
		return Launcher.server.m_6846_().broadcasts.stream().map(c -> c.getString()).toList();
	}

	private void is(RegistryObject<Block> b, int... xyz) {
		// xyz is a flat list of triples: is(BOARDS, 96, 31, 51, 95, 31, 51) checks two positions,
		// and the message carries the triple's offset 0, 3, 6 and so on.
		for (int i = 0; i < xyz.length; i += 3)
			assertSame(b.get(), at(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2])).m_60734_(), b.getId() + " " + i);
	}

	private static double[] bounds(VoxelShape s) {
		AABB a = s.m_83215_();
		// Scaled by 16 to pixel units, ordered min x, y, z then max x, y, z.
		return new double[]{a.f_82288_ * 16, a.f_82289_ * 16, a.f_82290_ * 16, a.f_82291_ * 16, a.f_82292_ * 16, a.f_82293_ * 16};
	}

	private static void assertState(RegistryObject<Block> b, Direction d, BlockState s) {
		assertSame(b.get(), s.m_60734_());
		assertEquals(d, facing(s));
	}

	private static IntegerProperty anim(BlockState s) {
		return (IntegerProperty) s.m_60734_().m_49965_().m_61081_("animation");
	}

	private int animation(BlockPos p) {
		return at(p).m_61143_(anim(at(p)));
	}

	@Test
	void furnitureFacesThePlayerTurnsMirrorsAndHasItsOutline() {
		// Yaw 180 makes placement face SOUTH.
		pl.m_146922_(180);
		for (RegistryObject<Block> b : List.of(BENCH, TRASHCAN, WEAPON_BOX, OPEN_WEAPON_BOX, KEYCARD_READER, KEYCARD_READER_ON, KEYCARD_READER_OFF)) {
			BlockState s = Launcher.place(pl, P, b.get());
			assertState(b, Direction.SOUTH, at(P));
			// From SOUTH: a clockwise quarter turn gives WEST, LEFT_RIGHT gives NORTH, FRONT_BACK
			// leaves SOUTH, and the turn followed by FRONT_BACK gives EAST.
			assertEquals(Direction.WEST, facing(s.m_60717_(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.NORTH, facing(s.m_60715_(Mirror.LEFT_RIGHT)));
			assertEquals(Direction.SOUTH, facing(s.m_60715_(Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(s.m_60717_(Rotation.CLOCKWISE_90).m_60715_(Mirror.FRONT_BACK)));
			// Keycard readers are checked for facing only, not outline.
			if (b.getId().m_135815_().startsWith("keycard"))
				continue;
			s = s.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			double[] n = bounds(b.get().m_5940_(s, lv, P, CollisionContext.m_82749_()));
			for (int q = 0; q < 4; q++) {
				double[] t = bounds(b.get().m_5940_(s, lv, P, CollisionContext.m_82749_()));
				assertArrayEquals(n, t, b.getId() + " " + facing(s));
				assertTrue(b.get().m_5909_(s, lv, P, CollisionContext.m_82749_()).m_83281_());
				assertEquals(0, b.get().m_7753_(s, lv, P));
				s = s.m_60717_(Rotation.CLOCKWISE_90);
				// Predicts the next quarter turn by rotating the box about the block centre: new
				// min x = 16 minus old max z, min z = old min x, max x = 16 minus old min z, max z
				// = old max x. The bench's NORTH box {-11, 0, -0.5, 27, 16.5, 18} becomes {-2, 0,
				// -11, 16.5, 16.5, 27}.
				n = new double[]{16 - n[5], n[1], n[0], 16 - n[2], n[4], n[3]};
			}
		}
		BlockState bench = BENCH.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
		// The bench outline runs past its own block: 38 pixels wide from -11 to 27 and 16.5 high.
		assertArrayEquals(new double[]{-11, 0, -0.5, 27, 16.5, 18}, bounds(BENCH.get().m_5940_(bench, lv, P, CollisionContext.m_82749_())));
	}

	@Test
	void weaponBoxOpensKeepingFacingAndGivesOneRifle() {
		set(WEAPON_BOX, Direction.EAST);
		assertEquals(InteractionResult.SUCCESS, Launcher.useBlock(pl, P));
		assertState(OPEN_WEAPON_BOX, Direction.EAST, at(P));
		// Exactly one rifle, not a stack.
		assertEquals(1, pl.m_150109_().m_18947_(LostRadioSignalRemakeModItems.HUNTER_RIFLE.get()));
	}

	@Test
	void keycardTurnsTheReaderOnForSixtyTicks() {
		set(KEYCARD_READER, Direction.WEST);
		pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LostRadioSignalRemakeModItems.KEYCARD.get()));
		assertEquals(InteractionResult.SUCCESS, Launcher.useBlock(pl, P));
		assertEquals("keycard_reader_succes", lastSound());
		assertState(KEYCARD_READER_ON, Direction.WEST, at(P));
		// 59 ticks keep the ON state; the 60th tick restores the plain reader with the same
		// facing.
		Launcher.tick(59);
		assertState(KEYCARD_READER_ON, Direction.WEST, at(P));
		Launcher.tick();
		assertState(KEYCARD_READER, Direction.WEST, at(P));
	}

	@Test
	void anythingElseTurnsTheReaderOffForSixtyTicks() {
		set(KEYCARD_READER, Direction.EAST);
		pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LostRadioSignalRemakeModItems.LOCKPICK.get()));
		Launcher.useBlock(pl, P);
		assertEquals("keycard_reader_error", lastSound());
		assertState(KEYCARD_READER_OFF, Direction.EAST, at(P));
		Launcher.tick(59);
		assertState(KEYCARD_READER_OFF, Direction.EAST, at(P));
		Launcher.tick();
		assertState(KEYCARD_READER, Direction.EAST, at(P));
	}

	@Test
	void generatorGivesEnergyFor1800Ticks() {
		set(GENERATOR, null);
		Launcher.useBlock(pl, P);
		// new_quest, TaskAppear 1 and player_x 2 (P's x) are the new-task step's effects, the same
		// ones TestProcProcedure produces.
		assertEquals(List.of("generator_on", "new_quest"), lv.sounds.stream().map(s -> s.m_11660_().m_135815_()).toList());
		assertSame(GENERATOR_ON.get(), at(P).m_60734_());
		assertEquals(List.of("Генератор включён"), broadcasts());
		assertEquals(1, mv().Energy);
		assertEquals(7, mv().progression);
		assertEquals(1, pv().TaskAppear);
		assertEquals(2, mv().player_x);
		// On for 1799 ticks; the 1800th turns it off, zeroes Energy and adds the second broadcast.
		Launcher.tick(1799);
		assertSame(GENERATOR_ON.get(), at(P).m_60734_());
		assertEquals(1, mv().Energy);
		Launcher.tick();
		assertSame(GENERATOR.get(), at(P).m_60734_());
		assertEquals(List.of("Генератор включён", "Генератор выключён"), broadcasts());
		assertEquals(0, mv().Energy);
	}

	@Test
	void generatorLeavesAHigherProgressionAndSkipsTheNewTask() {
		set(GENERATOR, null);
		// Above 7 the progression is kept, and neither the new_quest sound nor TaskAppear follows.
		mv().progression = 9;
		Launcher.useBlock(pl, P);
		assertEquals(9, mv().progression);
		assertEquals(1, mv().Energy);
		assertEquals(0, pv().TaskAppear);
		assertEquals("generator_on", lastSound());
	}

	@Test
	void lampFollowsTheMapsEnergy() {
		set(LAMP, null);
		mv().Energy = 1;
		Launcher.tick(20);
		assertSame(LAMP_ON.get(), at(P).m_60734_());
		mv().Energy = 0;
		Launcher.tick(20);
		assertSame(LAMP.get(), at(P).m_60734_());
		mv().Energy = 1;
		Launcher.tick(20);
		assertSame(LAMP_ON.get(), at(P).m_60734_());
	}

	@Test
	void lampsKeepTheirStateForOtherEnergyValuesAndKeepChecking() {
		set(LAMP, null);
		List<RegistryObject<Block>> expected = List.of(LAMP, LAMP_ON, LAMP_ON, LAMP);
		for (int i = 0; i < 4; i++) {
			mv().Energy = new int[]{2, 1, 2, 0}[i];
			// Energy 2 is neither on nor off, so the lamp keeps its state, and it gets 40 ticks to
			// show the lamp keeps polling. Trace: 2 keeps LAMP, 1 gives LAMP_ON, 2 keeps LAMP_ON,
			// 0 gives LAMP.
			Launcher.tick(mv().Energy == 2 ? 40 : 20);
			assertSame(expected.get(i).get(), at(P).m_60734_(), "step " + i);
		}
	}

	@Test
	void bareTrapHurtsSlowsAndClosesAfterEightTicks() {
		set(BARE_TRAP, null);
		// Standing on the trap's block centre trips it on the next tick.
		pl.m_6034_(2.5, 0, 2.5);
		Launcher.tick();
		assertEquals("baretrap_activated", lastSound());
		assertEquals(10, pl.m_21223_());
		assertTrue(pl.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lost_radio_signal_remake:radio_monster_damage_type"))));
		MobEffectInstance slow = pl.m_21124_(MobEffects.f_19597_);
		// Slowness amplifier 255 for 60 ticks.
		assertEquals(255, slow.m_19564_());
		assertEquals(60, slow.m_19557_());
		assertEquals(1, animation(P));
		assertEquals("1", playing((GeoBlockEntity) lv.m_7702_(P)));
		assertEquals(1, pv().Baretrap);
		// After the first tick plus six more the trap still holds and health stays 10, so only one
		// hit lands; the eighth tick closes it and clears Baretrap.
		Launcher.tick(6);
		assertEquals(10, pl.m_21223_());
		assertEquals(1, animation(P));
		assertEquals(1, pv().Baretrap);
		Launcher.tick();
		assertSame(CLOSED_BARETRAP.get(), at(P).m_60734_());
		assertEquals(0, animation(P));
		assertEquals(0, pv().Baretrap);
	}

	@Test
	void aRadioMonsterTripsTheTrapAndOtherEntitiesDoNot() {
		BlockPos q = new BlockPos(6, 0, 2);
		lv.m_7731_(q, BARE_TRAP.get().m_49966_(), 3);
		set(BARE_TRAP, null);
		Entity shot = Launcher.spawn(LostRadioSignalRemakeModEntities.RIFLE_SHOT.get(), 3.1, 0.2, 2.5);
		LivingEntity monster = Launcher.spawn(LostRadioSignalRemakeModEntities.RADIO_MONSTER.get(), 6.5, 0, 2.5);
		float health = monster.m_21223_();
		Launcher.tick();
		assertEquals(0, animation(P));
		// Proves the shot overlaps P's block, so the untouched trap there is not down to distance.
		assertTrue(shot.m_20191_().m_82381_(new AABB(2, 0, 2, 3, 1, 3)));
		// The trap at q fires for the monster and costs it exactly 10 health.
		assertEquals(1, animation(q));
		assertEquals(health - 10, monster.m_21223_());
	}

	@Test
	void animatedBlocksAreWiredToTheirRenderersAndPlayTheirState() {
		Map.of(BARE_TRAP, BareTrapTileRenderer.class, CLOSED_BARETRAP, ClosedBaretrapTileRenderer.class, LOCK, LockTileRenderer.class).forEach((b, r) -> {
			set(b, null);
			GeoBlockEntity be = (GeoBlockEntity) lv.m_7702_(P);
			assertInstanceOf(r, Minecraft.m_91087_().m_167982_().m_112265_((BlockEntity) be));
			assertEquals("0", playing(be));
			// Raising the animation property must keep the same block entity and switch its
			// animation to 1.
			lv.m_7731_(P, at(P).m_61124_(anim(at(P)), 1), 3);
			assertSame(be, lv.m_7702_(P));
			assertEquals("1", playing(be));
		});
		assertInstanceOf(BareTrapDisplayItemRenderer.class, IClientItemExtensions.of(LostRadioSignalRemakeModItems.BARE_TRAP.get()).getCustomRenderer());
		assertInstanceOf(ClosedBaretrapDisplayItemRenderer.class, IClientItemExtensions.of(LostRadioSignalRemakeModItems.CLOSED_BARETRAP.get()).getCustomRenderer());
		assertInstanceOf(LockDisplayItemRenderer.class, IClientItemExtensions.of(LostRadioSignalRemakeModItems.LOCK.get()).getCustomRenderer());
	}

	private static String playing(GeoBlockEntity be) {
		// Renders one frame so the controller picks an animation, then returns the name of the
		// first stage of the controller named controller, e.g. "1" once animation is 1.
		Minecraft.m_91087_().m_167982_().m_112265_((BlockEntity) be).m_6922_((BlockEntity) be, 1, new PoseStack(), new MultiBufferSource.BufferSource(), 240, 0);
		return be.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	void startResetsTheRunAndSpreadsTrapsItemsAndMonsters() {
		set(START, null);
		BlockPos spot = new BlockPos(76, 46, 190);
		lv.m_7731_(spot, LAMP.get().m_49966_(), 3);
		// Chained assignment sets all three map fields to 3 so the reset is visible.
		mv().Energy = mv().progression = mv().RandomSpawnAxe = 3;
		pv().Baretrap = pv().TaskAppear = 1;
		assertEquals(InteractionResult.SUCCESS, Launcher.useBlock(pl, P));
		// Start must issue exactly these commands in this order.
		assertEquals(List.of("tp @a -7 20 -1", "clear @a", "effect clear @a", "kill @e[type=lost_radio_signal_remake:radio_monster]", "gamemode adventure @a", "time set midnight"),
				Launcher.server.m_129892_().performed);
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0), List.of(mv().Energy, mv().progression, mv().RandomSpawnAxe, pv().Baretrap, pv().TaskAppear));
		// The block at spot is emptied right after use; a bare trap appears there only after the
		// following tick.
		assertTrue(at(spot).m_60795_());
		// Three radio monsters exist within a thousand blocks of the origin right after use.
		assertEquals(3, lv.m_6443_(RadioMonsterEntity.class, new AABB(-1e3, -1e3, -1e3, 1e3, 1e3, 1e3), e -> true).size());
		Launcher.tick();
		// Random choices are stored as 1-based indexes into the tables below: axe 2 expects
		// FIRE_AXE_BLOCK at 87, 46, 184, and aid 4 expects AMMO_BOX at 55, 32, 99 instead of first
		// aid.
		int axe = (int) mv().RandomSpawnAxe, aid = (int) mv().random_spawn, pick = (int) mv().RandomSpawnLokcPick;
		int[][] axes = {{108, 46, 190}, {87, 46, 184}, {59, 46, 185}, {58, 46, 198}, {121, 46, 150}, {62, 46, 164}}, aids = {{53, 32, 61}, {59, 32, 65}, {59, 32, 64}, {55, 32, 99}, {53, 32, 99}},
				picks = {{50, 31, 66}, {175, 32, 174}};
		is(BARE_TRAP, 60, 31, 70, 169, 31, 187, 76, 31, 205, 76, 46, 208, 76, 46, 190, 54, 46, 196, 52, 46, 180);
		is(BOARDS, 96, 31, 51, 95, 31, 51);
		is(KEYCARD_BLOCK, 113, 2, 107);
		is(LOCK, 169, 32, 74, 147, 32, 116);
		is(LOCKPICK_BLOCK, 174, 32, 73);
		is(LOCKPICK_BLOCK, picks[pick - 1]);
		is(FIRE_AXE_BLOCK, axes[axe - 1]);
		is(aid == 4 ? AMMO_BOX : FIRST_AID_BLOCK, aids[aid - 1]);
		is(FIRST_AID_BLOCK, 177, 31, 79);
		is(MINDAL_WATER_BLOCK, 177, 32, 82, 175, 34, 82, 175, 34, 84, 175, 34, 85, 175, 32, 83);
		is(AMMO_BOX, 177, 32, 85, 175, 32, 82);
		is(WEAPON_BOX, 66, 31, 197);
	}
}
