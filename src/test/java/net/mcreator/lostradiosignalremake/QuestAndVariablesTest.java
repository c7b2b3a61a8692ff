/*
 * Moves the server player to set places and ticks to check how the quest stage in MapVariables
 * advances and which new_quest sounds play. It also checks what the task HUD draws from synced
 * values, and how map, world and player variables reach the client level and local player. tickAt
 * places the player and runs one tick, questSounds counts new_quest sounds so far, and hud renders
 * one ClientHost frame into text@x,y,color strings. setDoubles and assertDoubles use reflection
 * over public non-static double fields, so every such field gets a distinct value and is compared
 * without being named.
 */
package net.mcreator.lostradiosignalremake;

import static net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModEntities;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables.MapVariables;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables.PlayerVariables;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.standin.ClientHost;
import net.minecraftforge.standin.Launcher;

class QuestAndVariablesTest {
	/**
	 * Prefix of the HUD label keys; the stage-specific suffix follows it.
	 */
	private static final String GUI = "gui.lost_radio_signal_remake.task_ui.label_";

	@BeforeEach
	void open() {
		Launcher.openWorld();
	}

	private static MapVariables map() {
		return MapVariables.get(Launcher.level);
	}

	private static PlayerVariables vars(Entity e) {
		return e.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static long questSounds() {
		return Launcher.level.sounds.stream().filter(s -> s.m_11660_().toString().equals("lost_radio_signal_remake:new_quest")).count();
	}

	private static void tickAt(double x, double y, double z) {
		Launcher.player.m_6034_(x, y, z);
		Launcher.tick();
	}

	private static List<String> hud() {
		return ClientHost.frame().drawn.stream().map(t -> t.text().getString() + "@" + t.x() + "," + t.y() + "," + t.color()).toList();
	}

	private static void setDoubles(Object o) throws IllegalAccessException {
		// Values count up from 1 in field order, so no field keeps 0 and two fields mixed up in
		// transfer would differ.
		double v = 1;
		for (Field f : o.getClass().getFields())
			if (f.getType() == double.class && !Modifier.isStatic(f.getModifiers()))
				f.setDouble(o, v++);
	}

	private static void assertDoubles(Object expected, Object actual) throws IllegalAccessException {
		// The two copies must be distinct objects, so equal values prove the data was transferred
		// rather than shared.
		assertNotSame(expected, actual);
		for (Field f : expected.getClass().getFields())
			if (f.getType() == double.class && !Modifier.isStatic(f.getModifiers()))
				assertEquals(f.getDouble(expected), f.getDouble(actual), f.getName());
	}

	@Test
	void playerInBoxOneStartsTheFirstTask() {
		// Standing at (147, 32, 116) sets progression 2 and shows the task. It also records the
		// position in map variables and plays one quest sound.
		tickAt(147, 32, 116);
		assertEquals(2, map().progression);
		assertEquals(1, vars(Launcher.player).TaskAppear);
		assertEquals(List.of(147.0, 32.0, 116.0), List.of(map().player_x, map().player_y, map().player_z));
		assertEquals(1, questSounds());
	}

	@Test
	void stagesFollowInOrderAndAreNotRepeated() {
		tickAt(147, 32, 116);
		// Further ticks at the same spot must neither raise the stage nor play the sound again.
		Launcher.tick(3);
		assertEquals(2, map().progression);
		assertEquals(1, questSounds());
		// (153, 31, 148) gives stage 4 and (153, 2, 148) gives stage 6. Returning to the first
		// spot leaves 6, so the stage only rises, with one sound per stage reached, three in all.
		tickAt(153, 31, 148);
		assertEquals(4, map().progression);
		tickAt(153, 2, 148);
		assertEquals(6, map().progression);
		assertEquals(2.0, map().player_y);
		tickAt(147, 32, 116);
		assertEquals(6, map().progression);
		assertEquals(3, questSounds());
	}

	@Test
	void onlyAPlayersTickRunsTheQuestAndALaterBoxSkipsEarlierStages() {
		// A tick event for a monster must change nothing. The player's own tick at the third spot
		// then jumps straight from 0 to 6 with a single sound.
		Launcher.player.m_6034_(153, 2, 148);
		LivingEntity monster = LostRadioSignalRemakeModEntities.RADIO_MONSTER.get().m_20615_(Launcher.level);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(monster));
		assertEquals(0, map().progression);
		assertEquals(0, questSounds());
		Launcher.tick();
		assertEquals(6, map().progression);
		assertEquals(1, questSounds());
	}

	@Test
	void hudShowsTheTaskOfTheSyncedStage() {
		vars(Launcher.player).TaskAppear = 1;
		vars(Launcher.player).syncPlayerVariables(Launcher.player);
		map().progression = 4;
		map().syncData(Launcher.level);
		// The HUD is 427 wide. The heading is drawn at y 8 and 39 left of centre, the stage-4 line
		// at y 26 and 35 left of centre.
		int w = 427 / 2;
		assertEquals(List.of(GUI + "tiekushchieie_zadaniie@" + (w - 39) + ",8,-65536", GUI + "spryghnut_vniz@" + (w - 35) + ",26,-1"), hud());
	}

	@Test
	void hudLinePerStageAndNothingWithoutTaskOrPlayer() {
		vars(Launcher.player).TaskAppear = 1;
		vars(Launcher.player).syncPlayerVariables(Launcher.player);
		// Stage 1 maps to an empty key, meaning only the heading is drawn. Every other listed
		// stage draws the heading plus a line whose key starts with the given suffix.
		Map<Integer, String> lines = Map.of(0, "naii_vykhod", 1, "", 2, "naiti_otmychku", 6, "naiti_kliuch_kartu_i_popast_k_ghien", 7, "naiti_vykhod", 9, "naiti_vykhod1");
		lines.forEach((stage, key) -> {
			map().progression = stage;
			map().syncData(Launcher.level);
			List<String> drawn = hud();
			assertEquals(key.isEmpty() ? 1 : 2, drawn.size(), "stage " + stage);
			assertTrue(key.isEmpty() || drawn.get(1).startsWith(GUI + key + "@"), drawn.toString());
		});
		// With TaskAppear at 0 nothing is drawn.
		vars(Launcher.player).TaskAppear = 0;
		vars(Launcher.player).syncPlayerVariables(Launcher.player);
		assertEquals(List.of(), hud());
		vars(Launcher.player).TaskAppear = 1;
		vars(Launcher.player).syncPlayerVariables(Launcher.player);
		// With no local player nothing is drawn either. The finally restores it so later code
		// still has one.
		Minecraft.m_91087_().f_91074_ = null;
		try {
			assertEquals(List.of(), hud());
		} finally {
			Minecraft.m_91087_().f_91074_ = Launcher.localPlayer;
		}
	}

	@Test
	void aRejoinKeepsThePlayerVariablesOnServerAndClient() {
		vars(Launcher.player).TaskAppear = 1;
		vars(Launcher.player).ammo_hunter_rifle = 1;
		// Both values must survive the rejoin on the server and client side, and the HUD draws its
		// two lines again.
		Launcher.rejoin();
		for (Entity e : List.of(Launcher.player, Launcher.localPlayer))
			assertEquals(List.of(1.0, 1.0), List.of(vars(e).TaskAppear, vars(e).ammo_hunter_rifle));
		assertEquals(2, hud().size());
	}

	@Test
	void heIsComingAfter2400LevelTicksThenTheTimerStops() {
		// The timer counts up one per tick, and the client copy already reads 2399. On reaching
		// 2400 he_is_coming is still 0. The next tick sets it to 1 and resets the timer to 0, and
		// after that the timer stays at 0.
		map().he_is_coming_timer = 2398;
		Launcher.tick();
		assertEquals(2399, map().he_is_coming_timer);
		assertEquals(2399, MapVariables.get(Launcher.clientLevel).he_is_coming_timer);
		Launcher.tick();
		assertEquals(2400, map().he_is_coming_timer);
		assertEquals(0, WorldVariables.get(Launcher.level).he_is_coming);
		Launcher.tick();
		assertEquals(0, map().he_is_coming_timer);
		assertEquals(1, WorldVariables.get(Launcher.level).he_is_coming);
		Launcher.tick();
		assertEquals(0, map().he_is_coming_timer);
	}

	@Test
	void syncedValuesReachTheClientCopies() throws IllegalAccessException {
		setDoubles(map());
		map().syncData(Launcher.level);
		// A flag on the map data must be true after the sync.
		assertTrue(map().m_77764_());
		assertDoubles(map(), MapVariables.get(Launcher.clientLevel));
		WorldVariables world = WorldVariables.get(Launcher.level);
		world.he_is_coming = 1;
		world.syncData(Launcher.level);
		assertEquals(1, WorldVariables.get(Launcher.clientLevel).he_is_coming);
		setDoubles(vars(Launcher.player));
		vars(Launcher.player).syncPlayerVariables(Launcher.player);
		assertDoubles(vars(Launcher.player), vars(Launcher.localPlayer));
	}

	@Test
	void loginSendsTheCurrentValuesToTheClient() throws IllegalAccessException {
		setDoubles(map());
		WorldVariables.get(Launcher.level).he_is_coming = 1;
		setDoubles(vars(Launcher.player));
		// Before login the client copies hold 0. Posting the login event alone must then bring all
		// three sets of values across.
		assertEquals(0, MapVariables.get(Launcher.clientLevel).progression);
		assertEquals(0, WorldVariables.get(Launcher.clientLevel).he_is_coming);
		assertEquals(0, vars(Launcher.localPlayer).TaskAppear);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Launcher.player));
		assertDoubles(map(), MapVariables.get(Launcher.clientLevel));
		assertEquals(1, WorldVariables.get(Launcher.clientLevel).he_is_coming);
		assertDoubles(vars(Launcher.player), vars(Launcher.localPlayer));
	}
}
