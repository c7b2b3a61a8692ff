/*
 * Declares every block of the mod as a deferred entry in one register under the
 * lost_radio_signal_remake namespace. Each field holds a supplier that constructs its block only
 * when the register is processed. Each field then exposes the block through get() after
 * registration. Other registers depend on these holders: the block entity register reads
 * BARE_TRAP, CLOSED_BARETRAP and LOCK.
 */
package net.mcreator.lostradiosignalremake.init;

import net.mcreator.lostradiosignalremake.block.AmmoBoxBlock;
import net.mcreator.lostradiosignalremake.block.BareTrapBlock;
import net.mcreator.lostradiosignalremake.block.BarrierGridBlock;
import net.mcreator.lostradiosignalremake.block.BenchBlock;
import net.mcreator.lostradiosignalremake.block.BoardsBlock;
import net.mcreator.lostradiosignalremake.block.ClosedBaretrapBlock;
import net.mcreator.lostradiosignalremake.block.DeathBlockBlock;
import net.mcreator.lostradiosignalremake.block.EndBlockBlock;
import net.mcreator.lostradiosignalremake.block.FireAxeBlockBlock;
import net.mcreator.lostradiosignalremake.block.FirstAidBlockBlock;
import net.mcreator.lostradiosignalremake.block.GeneratorBlock;
import net.mcreator.lostradiosignalremake.block.GeneratorOnBlock;
import net.mcreator.lostradiosignalremake.block.KeycardBlockBlock;
import net.mcreator.lostradiosignalremake.block.KeycardReaderBlock;
import net.mcreator.lostradiosignalremake.block.KeycardReaderOffBlock;
import net.mcreator.lostradiosignalremake.block.KeycardReaderOnBlock;
import net.mcreator.lostradiosignalremake.block.LampBlock;
import net.mcreator.lostradiosignalremake.block.LampOnBlock;
import net.mcreator.lostradiosignalremake.block.LockBlock;
import net.mcreator.lostradiosignalremake.block.LockpickBlockBlock;
import net.mcreator.lostradiosignalremake.block.MindalWaterBlockBlock;
import net.mcreator.lostradiosignalremake.block.OpenWeaponBoxBlock;
import net.mcreator.lostradiosignalremake.block.StartBlock;
import net.mcreator.lostradiosignalremake.block.TrashcanBlock;
import net.mcreator.lostradiosignalremake.block.WeaponBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostRadioSignalRemakeModBlocks {
	/**
	 * The namespace string must match the one used by the other registers here, since their
	 * entries are looked up under the same mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lost_radio_signal_remake");
	/**
	 * A fresh block instance is created inside the supplier rather than up front, so no block
	 * object exists until the register runs. Calling BARE_TRAP.get() before then does not return a
	 * block.
	 */
	public static final RegistryObject<Block> BARE_TRAP = REGISTRY.register("bare_trap", () -> new BareTrapBlock());
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	/**
	 * The registry name "closed_baretrap" is what the block entity register pairs with its own
	 * entry of the same name. Renaming one without the other changes the block that type is bound
	 * to.
	 */
	public static final RegistryObject<Block> CLOSED_BARETRAP = REGISTRY.register("closed_baretrap", () -> new ClosedBaretrapBlock());
	public static final RegistryObject<Block> BARRIER_GRID = REGISTRY.register("barrier_grid", () -> new BarrierGridBlock());
	/**
	 * The reader is split into three separate blocks, keycard_reader, keycard_reader_on and
	 * keycard_reader_off, each with its own class. Changing state therefore means swapping to
	 * another block, not changing a property.
	 */
	public static final RegistryObject<Block> KEYCARD_READER = REGISTRY.register("keycard_reader", () -> new KeycardReaderBlock());
	public static final RegistryObject<Block> KEYCARD_READER_ON = REGISTRY.register("keycard_reader_on", () -> new KeycardReaderOnBlock());
	public static final RegistryObject<Block> KEYCARD_READER_OFF = REGISTRY.register("keycard_reader_off", () -> new KeycardReaderOffBlock());
	/**
	 * generator here and generator_on further down are likewise two distinct blocks.
	 */
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	/**
	 * lock is the third block that owns a block entity type, registered under the same name in the
	 * block entity register.
	 */
	public static final RegistryObject<Block> LOCK = REGISTRY.register("lock", () -> new LockBlock());
	public static final RegistryObject<Block> BOARDS = REGISTRY.register("boards", () -> new BoardsBlock());
	/**
	 * The keycard, lockpick, fire axe, first aid and mindal water entries follow the same pattern
	 * of one class per block. Each name must be unique within this register.
	 */
	public static final RegistryObject<Block> KEYCARD_BLOCK = REGISTRY.register("keycard_block", () -> new KeycardBlockBlock());
	public static final RegistryObject<Block> LOCKPICK_BLOCK = REGISTRY.register("lockpick_block", () -> new LockpickBlockBlock());
	public static final RegistryObject<Block> FIRE_AXE_BLOCK = REGISTRY.register("fire_axe_block", () -> new FireAxeBlockBlock());
	public static final RegistryObject<Block> FIRST_AID_BLOCK = REGISTRY.register("first_aid_block", () -> new FirstAidBlockBlock());
	public static final RegistryObject<Block> MINDAL_WATER_BLOCK = REGISTRY.register("mindal_water_block", () -> new MindalWaterBlockBlock());
	public static final RegistryObject<Block> START = REGISTRY.register("start", () -> new StartBlock());
	/**
	 * lamp and lamp_on form another pair of separate blocks.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> LAMP_ON = REGISTRY.register("lamp_on", () -> new LampOnBlock());
	public static final RegistryObject<Block> GENERATOR_ON = REGISTRY.register("generator_on", () -> new GeneratorOnBlock());
	/**
	 * death_block, end_block and start are registered the same way as every other entry here. The
	 * fields show nothing of how each one behaves.
	 */
	public static final RegistryObject<Block> DEATH_BLOCK = REGISTRY.register("death_block", () -> new DeathBlockBlock());
	public static final RegistryObject<Block> END_BLOCK = REGISTRY.register("end_block", () -> new EndBlockBlock());
	public static final RegistryObject<Block> AMMO_BOX = REGISTRY.register("ammo_box", () -> new AmmoBoxBlock());
	/**
	 * weapon_box and open_weapon_box are two separate blocks rather than one block with an open
	 * state.
	 */
	public static final RegistryObject<Block> WEAPON_BOX = REGISTRY.register("weapon_box", () -> new WeaponBoxBlock());
	public static final RegistryObject<Block> OPEN_WEAPON_BOX = REGISTRY.register("open_weapon_box", () -> new OpenWeaponBoxBlock());
}
