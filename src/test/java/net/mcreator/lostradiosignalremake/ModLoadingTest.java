/*
 * Checks what Launcher.boot registers for the mod. It covers entry counts per registry in the
 * mod's namespace, which block each block entity type accepts, the radio monster's default
 * attributes, creative tab contents, a deferred registration that has not yet run and the delay of
 * queued server work. count keeps only keys in the MODID namespace, so vanilla entries never add
 * to the totals. Boot runs once for the class, and only the queued work test opens a world.
 */
package net.mcreator.lostradiosignalremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lostradiosignalremake.entity.RadioMonsterEntity;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlockEntities;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlocks;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModEntities;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class ModLoadingTest {
	private static final String MODID = "lost_radio_signal_remake";

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count();
	}

	@Test
	void bootRegistersTheModsContent() {
		assertEquals(25, count(ForgeRegistries.BLOCKS));
		assertEquals(35, count(ForgeRegistries.ITEMS));
		assertEquals(19, count(ForgeRegistries.SOUND_EVENTS));
		// This loop is not filtered by namespace, so every registered sound event, vanilla
		// included, must report its own registry key as its location.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
		assertSame(LostRadioSignalRemakeModParticleTypes.VOID_ASH.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(MODID, "void_ash")));
		assertEquals(3, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// Each block entity type must accept the default state of its own block and reject the
		// bench's.
		Map.of(LostRadioSignalRemakeModBlockEntities.BARE_TRAP, LostRadioSignalRemakeModBlocks.BARE_TRAP, LostRadioSignalRemakeModBlockEntities.CLOSED_BARETRAP,
				LostRadioSignalRemakeModBlocks.CLOSED_BARETRAP, LostRadioSignalRemakeModBlockEntities.LOCK, LostRadioSignalRemakeModBlocks.LOCK).forEach((type, block) -> {
					assertTrue(type.get().m_155262_(block.get().m_49966_()), type.getId().toString());
					assertFalse(type.get().m_155262_(LostRadioSignalRemakeModBlocks.BENCH.get().m_49966_()));
				});
		assertEquals(2, count(ForgeRegistries.ENTITY_TYPES));
		// The monster's registered default attributes must match createAttributes for both
		// attributes compared. The rifle shot must have no default attributes registered.
		AttributeSupplier monster = DefaultAttributes.m_22297_(LostRadioSignalRemakeModEntities.RADIO_MONSTER.get()), expected = RadioMonsterEntity.createAttributes().m_22265_();
		assertEquals(expected.m_22245_(Attributes.f_22276_), monster.m_22245_(Attributes.f_22276_));
		assertEquals(expected.m_22245_(Attributes.f_22279_), monster.m_22245_(Attributes.f_22279_));
		assertFalse(DefaultAttributes.m_22301_(LostRadioSignalRemakeModEntities.RIFLE_SHOT.get()));
	}

	@Test
	void eachVanillaTabGetsTheEntriesTheTabsClassLists() {
		// Six vanilla tabs, each expected to list these item paths in exactly this order.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.f_256791_,
				List.of("bare_trap", "bench", "trashcan", "closed_baretrap", "barrier_grid", "lock", "boards", "keycard_block", "lockpick_block", "fire_axe_block", "first_aid_block", "mindal_water_block",
						"start", "end_block", "ammo_box"),
				CreativeModeTabs.f_257028_, List.of("keycard_reader", "generator", "lamp", "generator_on", "death_block"), CreativeModeTabs.f_256797_, List.of("ammo", "hunter_rifle"),
				CreativeModeTabs.f_256731_, List.of("radio_monster_spawn_egg"), CreativeModeTabs.f_256869_, List.of("keycard", "lockpick", "fire_axe"), CreativeModeTabs.f_256839_,
				List.of("first_aid", "mindal_water"));
		// No tab outside these six may receive entries.
		assertEquals(expected.keySet(), Launcher.TABS.keySet());
		// Only the path part of each item's key is compared, per tab.
		expected.forEach((tab, ids) -> assertEquals(ids, Launcher.TABS.get(tab).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList(), tab.toString()));
	}

	@Test
	void registryObjectFailsBeforeItsRegistration() {
		// The supplier fails the test if it is ever called, so the NullPointerException from get
		// shows that nothing was built before registration.
		RegistryObject<Item> probe = DeferredRegister.create(ForgeRegistries.ITEMS, MODID).register("probe", () -> fail("built before registration"));
		assertThrows(NullPointerException.class, probe::get);
	}

	@Test
	void queuedWorkRunsAfterExactlyThatManyServerTicks() {
		Launcher.openWorld();
		AtomicBoolean ran = new AtomicBoolean();
		// A delay of 5 runs the work on the fifth tick: not after 4 ticks, but after 5.
		LostRadioSignalRemakeMod.queueServerWork(5, () -> ran.set(true));
		Launcher.tick(4);
		assertFalse(ran.get());
		Launcher.tick();
		assertTrue(ran.get());
	}
}
