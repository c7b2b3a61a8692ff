/*
 * Drives the radio monster, the rifle shot, the void ash particle and first-person arm rendering
 * through Launcher and ClientHost. It checks what each leaves behind: entities in the world, the
 * sound list, GeckoLib controller state and recorded buffer draws. Every test starts from a fresh
 * world opened in open, which also reassigns the shared static player. The helpers all and
 * controller read entities back from Launcher.level and render a monster so its controller is up
 * to date. renderArms and parts work as a pair, because the recorded draws are matched part by
 * part against the list parts returns.
 */
package net.mcreator.lostradiosignalremake;

import static net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModEntities.RADIO_MONSTER;
import static net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lostradiosignalremake.entity.RadioMonsterEntity;
import net.mcreator.lostradiosignalremake.entity.RifleShotEntity;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlocks;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModParticleTypes;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource.Draw;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.ClientHost;
import net.minecraftforge.standin.Launcher;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntityJobsTest {
	/**
	 * Animation name checked both in the controller's current stages and in the monster's synced
	 * data after each hit.
	 */
	private static final String DAMAGE = "animation.radio_monster.damage";
	/**
	 * Reassigned before every test, so no two tests share a player.
	 */
	private static ServerPlayer player;

	@BeforeEach
	void open() {
		player = Launcher.openWorld();
	}

	private static <T extends Entity> List<T> all(Class<T> type) {
		// Collects every entity of the given type inside a 1000-block cube centred on the origin.
		// The filter accepts all, so only type and position decide the result; the spawn points
		// used in these tests all lie inside it.
		return Launcher.level.m_6443_(type, new AABB(-500, -500, -500, 500, 500, 500), e -> true);
	}

	private static AnimationController<?> controller(RadioMonsterEntity monster) {
		// The controller only advances when the monster is rendered, so each call to this helper
		// is one rendered frame. The controller is then looked up by the name "procedure" under
		// manager id 0.
		Minecraft.m_91087_().m_91290_().m_114382_(monster).m_7392_(monster, 0, 1, new PoseStack(), new BufferSource(), 240);
		return monster.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
	}

	@Test
	void startSpawnsThreeMonstersAndTheFirstToTickAnswersHeIsComing() {
		BlockPos start = new BlockPos(0, 5, 0);
		Launcher.place(player, start, LostRadioSignalRemakeModBlocks.START.get());
		Launcher.useBlock(player, start);
		List<RadioMonsterEntity> monsters = all(RadioMonsterEntity.class);
		assertEquals("[(121.5, 2.0, 110.5), (90.5, 31.0, 167.5), (121.5, 47.0, 162.5)]", monsters.stream().map(Entity::m_20182_).toList().toString());
		for (RadioMonsterEntity m : monsters)
			assertEquals(List.of(10.0, 10.0, 0.3), List.of((double) m.m_21233_(), (double) m.m_21223_(), m.m_21133_(Attributes.f_22279_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(RADIO_MONSTER.get()));
		RadioMonsterEntity first = monsters.get(0);
		// A hit of 3 leaves 7 of 10, makes monster_hit the latest sound and starts the single,
		// non-looping damage stage.
		assertTrue(Launcher.hurt(first, 3));
		assertEquals(7, first.m_21223_());
		assertEquals("lost_radio_signal_remake:monster_hit", Launcher.level.sounds.get(Launcher.level.sounds.size() - 1).m_11660_().toString());
		AnimationController<?> procedure = controller(first);
		assertEquals(List.of(new RawAnimation.Stage(DAMAGE, false)), procedure.getCurrentRawAnimation().getAnimationStages());
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
		LostRadioSignalRemakeModVariables.MapVariables map = LostRadioSignalRemakeModVariables.MapVariables.get(Launcher.level);
		LostRadioSignalRemakeModVariables.WorldVariables world = LostRadioSignalRemakeModVariables.WorldVariables.get(Launcher.level);
		// With the stored player position at (147, 32, 116) and he_is_coming raised while the
		// timer reads 700, one tick must give only the first monster that point as its target, at
		// speed 1. The other two keep a null target, the flag drops to 0 and the timer ends at 1.
		map.player_x = 147;
		map.player_y = 32;
		map.player_z = 116;
		map.he_is_coming_timer = 700;
		world.he_is_coming = 1;
		Launcher.tick();
		assertEquals("[(147.0, 32.0, 116.0), null, null]", monsters.stream().map(m -> m.m_21573_().target).toList().toString());
		assertEquals(1, first.m_21573_().speed);
		assertEquals(0, world.he_is_coming);
		assertEquals(1, map.he_is_coming_timer);
		assertEquals("lost_radio_signal_remake:textures/entities/radio_monster_remake.png", Minecraft.m_91087_().m_91290_().m_114382_(first).m_5478_(first).toString());
	}

	@Test
	void damageAnimationPlaysOnceAndReplaysOnTheNextHurt() {
		RadioMonsterEntity monster = Launcher.spawn(RADIO_MONSTER.get(), 0, 0, 5);
		// No animation is set before the first hit.
		assertNull(controller(monster).getCurrentRawAnimation());
		// The first render after a hit starts the damage stage and the second finds it stopped,
		// because it plays once. A second hit must restart it.
		Launcher.hurt(monster, 1);
		controller(monster);
		assertEquals(AnimationController.State.STOPPED, controller(monster).getAnimationState());
		Launcher.hurt(monster, 1);
		assertEquals(AnimationController.State.RUNNING, controller(monster).getAnimationState());
	}

	@Test
	void eachHitIsSentToClientsAsTheDamageAnimation() {
		RadioMonsterEntity monster = Launcher.spawn(RADIO_MONSTER.get(), 0, 0, 5);
		Launcher.hurt(monster, 1);
		// After each hit the synced data holds exactly one entry, the damage name. A second hit 12
		// ticks later still yields one entry, not two.
		assertEquals(List.of(DAMAGE), monster.m_20088_().m_135378_());
		Launcher.tick(12);
		Launcher.hurt(monster, 1);
		assertEquals(List.of(DAMAGE), monster.m_20088_().m_135378_());
	}

	@Test
	void rifleShotHurtsTheFirstLivingEntityInItsPathAndIsGone() {
		// Two monsters stand on the same line at z 5 and z 9, so only the nearer one may lose
		// health.
		RadioMonsterEntity target = Launcher.spawn(RADIO_MONSTER.get(), 0, 0, 5), behind = Launcher.spawn(RADIO_MONSTER.get(), 0, 0, 9);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HUNTER_RIFLE.get()));
		// One loaded round in the capability lets the use fire, and the shot must exist
		// immediately after it.
		player.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ammo_hunter_rifle = 1;
		Launcher.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, all(RifleShotEntity.class).size());
		// After three ticks the shot has hit the nearer monster and been removed, leaving the
		// farther one at full health.
		Launcher.tick(3);
		assertTrue(target.m_21223_() < 10);
		assertEquals(10, behind.m_21223_());
		assertEquals(List.of(), all(RifleShotEntity.class));
	}

	@Test
	void aShotThatLandsIsGoneAndHurtsNothing() {
		RadioMonsterEntity behindWall = Launcher.spawn(RADIO_MONSTER.get(), 0, 0, 6);
		// A boards block at z 3 stands between the shot's path and the monster at z 6.
		Launcher.level.m_7731_(new BlockPos(0, 1, 3), LostRadioSignalRemakeModBlocks.BOARDS.get().m_49966_(), 3);
		// Calling shoot directly bypasses the rifle item and its ammo; the shot must be gone after
		// three ticks without hurting the monster.
		RifleShotEntity.shoot(Launcher.level, player, Launcher.level.m_213780_(), 3, 10, 1);
		Launcher.tick(3);
		assertEquals(List.of(), all(RifleShotEntity.class));
		assertEquals(10, behindWall.m_21223_());
	}

	@Test
	void voidAshRestsTurnsDrawsAfterParticlesOnlyAndEndsWithTheParticle() throws ReflectiveOperationException {
		// The Forge bus listener list is read by reflection so its size can be compared before and
		// after the particle's life.
		Field field = EventBus.class.getDeclaredField("listeners");
		field.setAccessible(true);
		List<?> listeners = (List<?>) field.get(MinecraftForge.EVENT_BUS);
		int before = listeners.size();
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(LostRadioSignalRemakeModParticleTypes.VOID_ASH.get(), 1, 2, 3, 0.5, 0.5, 0.5);
		// The spawn velocity of 0.5 on each axis must be ignored, and the lifetime must fall
		// between 10 and 29 ticks.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertTrue(particle.f_107225_ >= 10 && particle.f_107225_ <= 29, "lifetime " + particle.f_107225_);
		// Each client tick must set the angle to the next listed value, 0.4 then 0.85 then 1.35,
		// while the second field keeps the value from before that tick.
		for (float angle : new float[]{0.4F, 0.85F, 1.35F}) {
			float old = particle.f_107231_;
			ClientHost.clientTick();
			assertEquals(angle, particle.f_107231_, 1e-5);
			assertEquals(old, particle.f_107204_);
		}
		BufferSource buffers = Minecraft.m_91087_().m_91269_().m_110104_();
		List<String> drawn = new ArrayList<>();
		// Every render stage is posted in turn, with draws cleared before each, to record which
		// stage draws the ash texture. Exactly one draw, in AFTER_PARTICLES, is expected.
		for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values()) {
			buffers.m_109911_();
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, new PoseStack(), 1, new Camera(Vec3.f_82478_)));
			buffers.draws.forEach(d -> drawn.add(stage + " " + d.renderType().texture()));
		}
		assertEquals(List.of("AFTER_PARTICLES lost_radio_signal_remake:textures/particle/void_ash.png"), drawn);
		// Ticks until the particle is no longer alive, then once more, after which the listener
		// count must be back to its starting size.
		while (particle.m_107276_())
			ClientHost.clientTick();
		ClientHost.clientTick();
		assertEquals(before, listeners.size());
		// A new client level clears the particle engine while the particle is alive.
		Minecraft.m_91087_().f_91061_.m_107370_(LostRadioSignalRemakeModParticleTypes.VOID_ASH.get(), 1, 2, 3, 0, 0, 0);
		// Here the listener must be removed even though the particle never reached the end of its
		// lifetime.
		Launcher.openWorld();
		ClientHost.clientTick();
		assertEquals(before, listeners.size());
	}

	// Renders the item from its shipped model, whose two bones mark where the arms go; returns the draws.
	private static List<Draw> renderArms(RegistryObject<Item> item, ItemDisplayContext context, boolean invisible) {
		// The invisible flag goes on the local player, whose model supplies the arm parts.
		Launcher.localPlayer.m_6842_(invisible);
		for (ModelPart part : parts())
			part.f_104203_ = part.f_104204_ = part.f_104205_ = 0.5F;
		BufferSource buffers = new BufferSource();
		IClientItemExtensions.of(item.get()).getCustomRenderer().m_108829_(new ItemStack(item.get()), context, new PoseStack(), buffers, 240, OverlayTexture.f_118083_);
		return buffers.draws;
	}

	private static List<ModelPart> parts() {
		PlayerModel<?> model = ((PlayerRenderer) Minecraft.m_91087_().m_91290_().m_114382_(Launcher.localPlayer)).m_7200_();
		// The order matters, because the draws are compared with this list element by element.
		return List.of(model.f_102812_, model.f_103374_, model.f_102811_, model.f_103375_);
	}

	@Test
	void firstPersonDrawsThePlayersArmsOverTheHiddenMarkerBones() {
		// Template for one expected draw: the render type name, alpha 1.0, then a pose whose first
		// value is filled in per arm.
		String skin = "RenderType[name=%s, texture=minecraft:textures/entity/player/wide/steve.png] 1.0 [%s, 22.0, 0.0, 0.0, 0.0, 0.0]";
		for (RegistryObject<Item> item : List.of(FIRE_AXE, FIRST_AID, MINDAL_WATER)) {
			List<Draw> draws = renderArms(item, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, false);
			assertEquals(parts(), draws.stream().map(Draw::part).toList());
			// Four draws, one per part in parts() order. They alternate solid and translucent, the
			// first pair at 5.0 and the second at -5.0.
			assertEquals(List.of(skin.formatted("entity_solid", "5.0"), skin.formatted("entity_translucent", "5.0"), skin.formatted("entity_solid", "-5.0"), skin.formatted("entity_translucent", "-5.0")),
					draws.stream().map(d -> d.renderType() + " " + d.alpha() + " " + Arrays.toString(d.pose())).toList(), item.getId().toString());
		}
	}

	@Test
	void armsFadeForAnInvisiblePlayerAndAreNotDrawnInThirdPerson() {
		for (RegistryObject<Item> item : List.of(FIRE_AXE, FIRST_AID, MINDAL_WATER)) {
			// For an invisible player all four draws use alpha 0.15, and third-person rendering
			// records no arm draws at all.
			assertEquals(List.of(0.15F, 0.15F, 0.15F, 0.15F), renderArms(item, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, true).stream().map(Draw::alpha).toList());
			assertEquals(List.of(), renderArms(item, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, false));
		}
	}
}
