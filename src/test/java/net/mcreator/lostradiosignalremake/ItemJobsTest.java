/*
 * Uses items through Launcher and checks the effects on inventory, health, potion effects,
 * cooldowns, the player variable capability and the geckoAnim tag that item use writes onto the
 * stack. world() gives each test a new player holding the item, plus ammo if asked for. vars, anim
 * and shots read back the capability, the tag and rifle shots near the origin. The rendering tests
 * read the tag from the renderer's side: a render consumes the tag and starts the named GeckoLib
 * animation. They also check which renderer IClientItemExtensions hands out for each item.
 */
package net.mcreator.lostradiosignalremake;

import static net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lostradiosignalremake.entity.RifleShotEntity;
import net.mcreator.lostradiosignalremake.item.FireAxeItem;
import net.mcreator.lostradiosignalremake.item.FirstAidItem;
import net.mcreator.lostradiosignalremake.item.MindalWaterItem;
import net.mcreator.lostradiosignalremake.item.model.HunterRifleItemModel;
import net.mcreator.lostradiosignalremake.item.model.KeycardItemModel;
import net.mcreator.lostradiosignalremake.item.model.LockpickItemModel;
import net.mcreator.lostradiosignalremake.item.renderer.FireAxeItemRenderer;
import net.mcreator.lostradiosignalremake.item.renderer.FirstAidItemRenderer;
import net.mcreator.lostradiosignalremake.item.renderer.MindalWaterItemRenderer;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.standin.Launcher;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationController.State;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemJobsTest {
	@BeforeAll
	static void boot() {
		// Runs once for the class; most tests then open their own world through world().
		Launcher.boot();
	}

	private static ServerPlayer world(Item inHand, int ammo) {
		ServerPlayer p = Launcher.openWorld();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(inHand));
		// An ammo count of 0 adds no stack, which the no-ammo reload case relies on.
		if (ammo > 0)
			p.m_150109_().m_36054_(new ItemStack(AMMO.get(), ammo));
		return p;
	}

	private static LostRadioSignalRemakeModVariables.PlayerVariables vars(Entity e) {
		// orElse(null) returns null when the capability is absent, so a field access on the result
		// would then throw.
		return e.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String anim(ItemStack s) {
		// The tests expect an empty string when no animation is pending.
		return s.m_41784_().m_128461_("geckoAnim");
	}

	private static List<RifleShotEntity> shots(Level level) {
		return level.m_6443_(RifleShotEntity.class, new AABB(-50, -50, -50, 50, 50, 50), e -> true);
	}

	@Test
	void firstAidTagsTheStackAndHealsThirtyTicksLater() {
		ServerPlayer p = world(FIRST_AID.get(), 0);
		p.m_21205_().m_41764_(2);
		p.m_21153_(5);
		Launcher.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals("animation.first_aid.use", anim(p.m_21205_()));
		Launcher.tick(29);
		assertEquals(5, p.m_21223_());
		assertEquals(2, p.m_150109_().m_18947_(FIRST_AID.get()));
		Launcher.tick();
		assertEquals(20, p.m_21223_());
		assertEquals(1, p.m_150109_().m_18947_(FIRST_AID.get()));
	}

	@Test
	void mindalWaterDrinkGivesSpeedOnTheServerOnly() {
		ServerPlayer p = world(MINDAL_WATER.get(), 0);
		Launcher.useItem(p, InteractionHand.MAIN_HAND);
		// Use continues with 32 ticks remaining. The speed effect, amplifier 2 for 200 ticks,
		// appears on the 32nd tick and use has ended.
		assertTrue(p.m_6117_());
		assertEquals(32, p.m_21212_());
		Launcher.tick(31);
		assertNull(p.m_21124_(MobEffects.f_19596_));
		Launcher.tick();
		MobEffectInstance speed = p.m_21124_(MobEffects.f_19596_);
		assertEquals(2, speed.m_19564_());
		assertEquals(200, speed.m_19557_());
		assertFalse(p.m_6117_());
		// Finishing use on the client player must not give it the effect.
		Launcher.finishUsing(Launcher.localPlayer, InteractionHand.MAIN_HAND);
		assertNull(Launcher.localPlayer.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void reloadKeyLoadsTheRifleAndRightClickFiresTheRound() {
		ServerPlayer p = world(HUNTER_RIFLE.get(), 1);
		p.m_146922_(90);
		p.m_146926_(-30);
		// With one ammo item, pressing R takes it from the inventory, tags the reload animation
		// and sets the loaded count to 1 on both the server and the client copy.
		KeyMapping.press(GLFW.GLFW_KEY_R);
		assertEquals(0, p.m_150109_().m_18947_(AMMO.get()));
		assertEquals("animation.sniperrifle.reload", anim(p.m_21205_()));
		assertEquals(1, vars(p).ammo_hunter_rifle);
		assertEquals(1, vars(Launcher.localPlayer).ammo_hunter_rifle);
		// The rifle cooldown lasts 100 ticks: still active after 99 and cleared after 100.
		Launcher.tick(99);
		assertTrue(p.m_36335_().m_41519_(HUNTER_RIFLE.get()));
		Launcher.tick();
		assertFalse(p.m_36335_().m_41519_(HUNTER_RIFLE.get()));
		// A client-side use must neither spawn a shot in the client level nor spend the round.
		Launcher.useItem(Launcher.localPlayer, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), shots(Launcher.clientLevel));
		assertEquals(1, vars(Launcher.localPlayer).ammo_hunter_rifle);
		Launcher.useItem(p, InteractionHand.MAIN_HAND);
		List<RifleShotEntity> shots = shots(Launcher.level);
		assertEquals(1, shots.size());
		Vec3 dir = shots.get(0).m_20184_().m_82541_(), look = p.m_20154_();
		// The shot's normalised motion must match the player's look vector within 1e-6 on each
		// axis.
		assertArrayEquals(new double[] {look.f_82479_, look.f_82480_, look.f_82481_}, new double[] {dir.f_82479_, dir.f_82480_, dir.f_82481_}, 1e-6);
		assertEquals(0, vars(p).ammo_hunter_rifle);
		assertEquals(0, vars(Launcher.localPlayer).ammo_hunter_rifle);
		// With the round spent, a second use fires nothing, so one shot remains.
		Launcher.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(1, shots(Launcher.level).size());
	}

	@Test
	void reloadDoesNothingWithoutAmmoOnCooldownLoadedOrAnotherItemInHand() {
		// Four setups in which pressing R must leave inventory ammo, cooldown, loaded count and
		// the tag exactly as they were.
		Map<String, Consumer<ServerPlayer>> cases = Map.of("no ammo", p -> {}, "cooldown",
				p -> p.m_36335_().m_41524_(HUNTER_RIFLE.get(), 5), "loaded", p -> vars(p).ammo_hunter_rifle = 1, "other item",
				p -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FIRE_AXE.get())));
		cases.forEach((name, setUp) -> {
			// Only the no-ammo case starts without an ammo stack.
			ServerPlayer p = world(HUNTER_RIFLE.get(), name.equals("no ammo") ? 0 : 1);
			setUp.accept(p);
			int ammo = p.m_150109_().m_18947_(AMMO.get());
			boolean cooldown = p.m_36335_().m_41519_(HUNTER_RIFLE.get());
			double loaded = vars(p).ammo_hunter_rifle;
			KeyMapping.press(GLFW.GLFW_KEY_R);
			assertEquals(ammo, p.m_150109_().m_18947_(AMMO.get()), name);
			assertEquals(cooldown, p.m_36335_().m_41519_(HUNTER_RIFLE.get()), name);
			assertEquals(loaded, vars(p).ammo_hunter_rifle, name);
			assertEquals("", anim(p.m_21205_()), name);
		});
	}

	private static void render(ItemStack stack, ItemDisplayContext context) {
		// Renders through the item's custom renderer with a fresh pose stack and buffer; the light
		// and overlay values are fixed arguments.
		IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer().m_108829_(stack, context, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880, 0);
	}

	@Test
	void animatedItemsPlayTheTaggedAnimationOnceAndHandOutTheirRenderers() {
		Map.of(FIRST_AID.get(), "animation.first_aid.use", HUNTER_RIFLE.get(), "animation.sniperrifle.reload").forEach((item, name) -> {
			ItemStack stack = new ItemStack(item);
			// The controller comes from the item itself under manager id 0, not from the stack, so
			// it persists across the three renders below.
			AnimationController<?> c = ((GeoAnimatable) item).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
			stack.m_41784_().m_128359_("geckoAnim", name);
			// The first render plays the tagged name and clears the tag. An untagged render then
			// finds the animation stopped because it plays once, and tagging again restarts it.
			render(stack, ItemDisplayContext.GUI);
			assertEquals(name, c.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			assertEquals(State.RUNNING, c.getAnimationState());
			assertEquals("", anim(stack));
			render(stack, ItemDisplayContext.GUI);
			assertEquals(State.STOPPED, c.getAnimationState(), name);
			stack.m_41784_().m_128359_("geckoAnim", name);
			render(stack, ItemDisplayContext.GUI);
			assertEquals(State.RUNNING, c.getAnimationState(), name);
		});
		// The three hand-held items must use their own renderer classes. The rifle, keycard and
		// lockpick must use exactly the plain GeckoLib renderer, each with its own model class.
		Map.of(FIRE_AXE, FireAxeItemRenderer.class, FIRST_AID, FirstAidItemRenderer.class, MINDAL_WATER, MindalWaterItemRenderer.class)
				.forEach((item, type) -> assertInstanceOf(type, IClientItemExtensions.of(item.get()).getCustomRenderer()));
		Map.of(HUNTER_RIFLE, HunterRifleItemModel.class, KEYCARD, KeycardItemModel.class, LOCKPICK, LockpickItemModel.class).forEach((item, model) -> {
			GeoItemRenderer<?> r = (GeoItemRenderer<?>) IClientItemExtensions.of(item.get()).getCustomRenderer();
			assertEquals(GeoItemRenderer.class, r.getClass());
			assertInstanceOf(model, r.getGeoModel());
		});
	}

	@Test
	void renderingKeepsTheDisplayContextOnTheItem() {
		// This test opens its own world, since the class does not open one per test.
		Launcher.openWorld();
		for (Item item : List.of(FIRE_AXE.get(), FIRST_AID.get(), MINDAL_WATER.get())) {
			ItemStack stack = new ItemStack(item);
			stack.m_41784_().m_128359_("geckoAnim", "animation.test");
			// Rendering in GUI and then first person must consume the tag and leave the last
			// context, first person, in the item's transformType field.
			for (ItemDisplayContext context : List.of(ItemDisplayContext.GUI, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND))
				render(stack, context);
			assertEquals("", anim(stack));
			assertEquals(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, item instanceof FireAxeItem a ? a.transformType
					: item instanceof FirstAidItem f ? f.transformType : ((MindalWaterItem) item).transformType, item.toString());
		}
	}
}
