/*
 * Declares the mod's items in one deferred Forge item register under the lost_radio_signal_remake
 * namespace. Plain items are built by their own class constructors and most block items by the
 * private block helper. BARE_TRAP, CLOSED_BARETRAP and LOCK get their own display item classes
 * instead of a plain BlockItem. Block-backed entries read their block from
 * LostRadioSignalRemakeModBlocks inside the supplier, so that lookup waits until item registration
 * runs. LostRadioSignalRemakeModTabs later reads several of these entries to fill creative tabs.
 */
package net.mcreator.lostradiosignalremake.init;

import net.mcreator.lostradiosignalremake.block.display.BareTrapDisplayItem;
import net.mcreator.lostradiosignalremake.block.display.ClosedBaretrapDisplayItem;
import net.mcreator.lostradiosignalremake.block.display.LockDisplayItem;
import net.mcreator.lostradiosignalremake.item.AdminWeaponItem;
import net.mcreator.lostradiosignalremake.item.AmmoItem;
import net.mcreator.lostradiosignalremake.item.FireAxeItem;
import net.mcreator.lostradiosignalremake.item.FirstAidItem;
import net.mcreator.lostradiosignalremake.item.HunterRifleItem;
import net.mcreator.lostradiosignalremake.item.KeycardItem;
import net.mcreator.lostradiosignalremake.item.LockpickItem;
import net.mcreator.lostradiosignalremake.item.MindalWaterItem;
import net.mcreator.lostradiosignalremake.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostRadioSignalRemakeModItems {
	/**
	 * Entries added here are created only when Forge fires item registration for this register,
	 * and a RegistryObject's get() can be used only after that. Each name must be unique within
	 * the namespace, because Forge rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lost_radio_signal_remake");
	/**
	 * The entity type is passed as the RegistryObject itself rather than its value, so it does not
	 * have to be resolved while this field initialises. The two int arguments are the egg's colors
	 * as packed ints.
	 */
	public static final RegistryObject<Item> RADIO_MONSTER_SPAWN_EGG = REGISTRY.register("radio_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(LostRadioSignalRemakeModEntities.RADIO_MONSTER, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", TestItem::new);
	/**
	 * Uses BareTrapDisplayItem instead of block(). The name is taken from the block's registry id,
	 * so the item and block ids stay equal; CLOSED_BARETRAP and LOCK follow the same pattern.
	 */
	public static final RegistryObject<Item> BARE_TRAP = REGISTRY.register(LostRadioSignalRemakeModBlocks.BARE_TRAP.getId().m_135815_(),
			() -> new BareTrapDisplayItem(LostRadioSignalRemakeModBlocks.BARE_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BENCH = block(LostRadioSignalRemakeModBlocks.BENCH);
	public static final RegistryObject<Item> TRASHCAN = block(LostRadioSignalRemakeModBlocks.TRASHCAN);
	public static final RegistryObject<Item> CLOSED_BARETRAP = REGISTRY.register(LostRadioSignalRemakeModBlocks.CLOSED_BARETRAP.getId().m_135815_(),
			() -> new ClosedBaretrapDisplayItem(LostRadioSignalRemakeModBlocks.CLOSED_BARETRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ADMIN_WEAPON = REGISTRY.register("admin_weapon", AdminWeaponItem::new);
	public static final RegistryObject<Item> BARRIER_GRID = block(LostRadioSignalRemakeModBlocks.BARRIER_GRID);
	public static final RegistryObject<Item> KEYCARD_READER = block(LostRadioSignalRemakeModBlocks.KEYCARD_READER);
	/**
	 * The on and off reader states each get their own item. buildTabContentsVanilla lists only
	 * KEYCARD_READER, so it places neither of these, nor TEST, ADMIN_WEAPON, LAMP_ON or either
	 * weapon box, in any tab.
	 */
	public static final RegistryObject<Item> KEYCARD_READER_ON = block(LostRadioSignalRemakeModBlocks.KEYCARD_READER_ON);
	public static final RegistryObject<Item> KEYCARD_READER_OFF = block(LostRadioSignalRemakeModBlocks.KEYCARD_READER_OFF);
	public static final RegistryObject<Item> GENERATOR = block(LostRadioSignalRemakeModBlocks.GENERATOR);
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", KeycardItem::new);
	public static final RegistryObject<Item> LOCK = REGISTRY.register(LostRadioSignalRemakeModBlocks.LOCK.getId().m_135815_(),
			() -> new LockDisplayItem(LostRadioSignalRemakeModBlocks.LOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", LockpickItem::new);
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	public static final RegistryObject<Item> BOARDS = block(LostRadioSignalRemakeModBlocks.BOARDS);
	public static final RegistryObject<Item> FIRST_AID = REGISTRY.register("first_aid", FirstAidItem::new);
	public static final RegistryObject<Item> MINDAL_WATER = REGISTRY.register("mindal_water", MindalWaterItem::new);
	public static final RegistryObject<Item> KEYCARD_BLOCK = block(LostRadioSignalRemakeModBlocks.KEYCARD_BLOCK);
	public static final RegistryObject<Item> LOCKPICK_BLOCK = block(LostRadioSignalRemakeModBlocks.LOCKPICK_BLOCK);
	public static final RegistryObject<Item> FIRE_AXE_BLOCK = block(LostRadioSignalRemakeModBlocks.FIRE_AXE_BLOCK);
	public static final RegistryObject<Item> FIRST_AID_BLOCK = block(LostRadioSignalRemakeModBlocks.FIRST_AID_BLOCK);
	public static final RegistryObject<Item> MINDAL_WATER_BLOCK = block(LostRadioSignalRemakeModBlocks.MINDAL_WATER_BLOCK);
	public static final RegistryObject<Item> START = block(LostRadioSignalRemakeModBlocks.START);
	public static final RegistryObject<Item> LAMP = block(LostRadioSignalRemakeModBlocks.LAMP);
	public static final RegistryObject<Item> LAMP_ON = block(LostRadioSignalRemakeModBlocks.LAMP_ON);
	public static final RegistryObject<Item> GENERATOR_ON = block(LostRadioSignalRemakeModBlocks.GENERATOR_ON);
	public static final RegistryObject<Item> DEATH_BLOCK = block(LostRadioSignalRemakeModBlocks.DEATH_BLOCK);
	public static final RegistryObject<Item> END_BLOCK = block(LostRadioSignalRemakeModBlocks.END_BLOCK);
	public static final RegistryObject<Item> AMMO_BOX = block(LostRadioSignalRemakeModBlocks.AMMO_BOX);
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", AmmoItem::new);
	public static final RegistryObject<Item> HUNTER_RIFLE = REGISTRY.register("hunter_rifle", HunterRifleItem::new);
	public static final RegistryObject<Item> WEAPON_BOX = block(LostRadioSignalRemakeModBlocks.WEAPON_BOX);
	public static final RegistryObject<Item> OPEN_WEAPON_BOX = block(LostRadioSignalRemakeModBlocks.OPEN_WEAPON_BOX);

	/**
	 * Registers a plain BlockItem named after the given block's id. block.get() sits inside the
	 * supplier because the block value exists only once block registration has run, which Forge
	 * does before items; calling it while the field initialises would fail. Each call builds fresh
	 * Item.Properties, so no settings are shared between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
