/*
 * Fills creative-mode tabs with the mod's blocks and items when Forge builds tab contents on the
 * mod event bus. The handler compares the event's tab key against six CreativeModeTabs keys and,
 * for the first match, passes a fixed list of entries to the event. A tab matching none of the
 * keys gets nothing from this mod. REGISTRY is a creative-tab deferred register with no entries
 * declared here.
 */
package net.mcreator.lostradiosignalremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostRadioSignalRemakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lost_radio_signal_remake");

	/**
	 * The event fires once for each tab being built, so one call runs at most one branch. Entries
	 * are looked up with get() at that point, which relies on block and item registration having
	 * finished earlier.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries reach the event as m_5456_ of the block from
			// LostRadioSignalRemakeModBlocks. Item-only entries further down are passed as the
			// registered Item from LostRadioSignalRemakeModItems. Within a branch, the entries are
			// handed over in the order listed.
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.BARE_TRAP.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.BENCH.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.TRASHCAN.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.CLOSED_BARETRAP.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.BARRIER_GRID.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.LOCK.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.BOARDS.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.KEYCARD_BLOCK.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.LOCKPICK_BLOCK.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.FIRE_AXE_BLOCK.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.FIRST_AID_BLOCK.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.MINDAL_WATER_BLOCK.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.START.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.END_BLOCK.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.AMMO_BOX.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.KEYCARD_READER.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.GENERATOR.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.LAMP.get().m_5456_());
			// GENERATOR_ON is listed here next to GENERATOR, but LAMP_ON is not, so only the
			// lamp's base block appears in this tab.
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.GENERATOR_ON.get().m_5456_());
			tabData.m_246326_(LostRadioSignalRemakeModBlocks.DEATH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LostRadioSignalRemakeModItems.AMMO.get());
			tabData.m_246326_(LostRadioSignalRemakeModItems.HUNTER_RIFLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LostRadioSignalRemakeModItems.RADIO_MONSTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LostRadioSignalRemakeModItems.KEYCARD.get());
			tabData.m_246326_(LostRadioSignalRemakeModItems.LOCKPICK.get());
			tabData.m_246326_(LostRadioSignalRemakeModItems.FIRE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LostRadioSignalRemakeModItems.FIRST_AID.get());
			tabData.m_246326_(LostRadioSignalRemakeModItems.MINDAL_WATER.get());
		}
	}
}
