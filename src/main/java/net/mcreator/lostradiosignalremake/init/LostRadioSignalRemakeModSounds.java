/*
 * Declares the mod's sound events in one deferred register under the lost_radio_signal_remake
 * namespace. Every entry repeats the same string twice: once as the registry name and once as the
 * path of the ResourceLocation handed to m_262824_. This keeps the registry id and the sound's
 * location identical. That string is the exact key other code and resources use to find the sound.
 * Changing it in one place but not the other, or respelling it, gives a different id.
 */
package net.mcreator.lostradiosignalremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostRadioSignalRemakeModSounds {
	/**
	 * The suppliers run only during sound-event registration, so get() on any of these fields can
	 * be used only after that. Names must be unique within the namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lost_radio_signal_remake");
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "ambient")));
	public static final RegistryObject<SoundEvent> MONSTER_HIT = REGISTRY.register("monster_hit", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "monster_hit")));
	public static final RegistryObject<SoundEvent> MONSTER_WALK = REGISTRY.register("monster_walk", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "monster_walk")));
	public static final RegistryObject<SoundEvent> MONSTER_DEATH = REGISTRY.register("monster_death", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "monster_death")));
	public static final RegistryObject<SoundEvent> MONSTER_LIVE_SOUND = REGISTRY.register("monster_live_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "monster_live_sound")));
	public static final RegistryObject<SoundEvent> MONSTER_SCREAMER = REGISTRY.register("monster_screamer",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "monster_screamer")));
	public static final RegistryObject<SoundEvent> MONSTER_RARE_SCREMER = REGISTRY.register("monster_rare_scremer",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "monster_rare_scremer")));
	public static final RegistryObject<SoundEvent> BARETRAP_ACTIVATED = REGISTRY.register("baretrap_activated",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "baretrap_activated")));
	public static final RegistryObject<SoundEvent> BARETRAP_DEACTIVATED = REGISTRY.register("baretrap_deactivated",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "baretrap_deactivated")));
	public static final RegistryObject<SoundEvent> KEYCARD_READER_ERROR = REGISTRY.register("keycard_reader_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "keycard_reader_error")));
	public static final RegistryObject<SoundEvent> KEYCARD_READER_SUCCES = REGISTRY.register("keycard_reader_succes",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "keycard_reader_succes")));
	public static final RegistryObject<SoundEvent> ITEM_COLLECTED = REGISTRY.register("item_collected", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "item_collected")));
	public static final RegistryObject<SoundEvent> LOCK_RIGHT_CLICK = REGISTRY.register("lock_right_click", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "lock_right_click")));
	public static final RegistryObject<SoundEvent> LOCK_UNLOCK = REGISTRY.register("lock_unlock", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "lock_unlock")));
	public static final RegistryObject<SoundEvent> NEW_QUEST = REGISTRY.register("new_quest", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "new_quest")));
	/**
	 * The name keeps .ogg as part of its text. A ResourceLocation path may contain dots, so this
	 * is a valid id whose path ends in .ogg; the dot is not treated as a file extension and
	 * removed.
	 */
	public static final RegistryObject<SoundEvent> RANDOM_SOUND_OGG = REGISTRY.register("random_sound.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "random_sound.ogg")));
	/**
	 * This GENERATOR_ON is a SoundEvent, and BOARDS below likewise shares its name with a block
	 * and item of the same name in the other init classes. The qualifying class decides which one
	 * a reference gets.
	 */
	public static final RegistryObject<SoundEvent> GENERATOR_ON = REGISTRY.register("generator_on", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "generator_on")));
	public static final RegistryObject<SoundEvent> BOARDS = REGISTRY.register("boards", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "boards")));
	public static final RegistryObject<SoundEvent> LIGHTBULB_BOOM = REGISTRY.register("lightbulb_boom", () -> SoundEvent.m_262824_(new ResourceLocation("lost_radio_signal_remake", "lightbulb_boom")));
}
