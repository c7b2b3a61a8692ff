/*
 * Registers three block entity types, each bound to one block from the blocks register. The blocks
 * must be registered before these suppliers run.
 */
package net.mcreator.lostradiosignalremake.init;

import net.mcreator.lostradiosignalremake.block.entity.BareTrapTileEntity;
import net.mcreator.lostradiosignalremake.block.entity.ClosedBaretrapTileEntity;
import net.mcreator.lostradiosignalremake.block.entity.LockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostRadioSignalRemakeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"lost_radio_signal_remake");
	/**
	 * The lambda delays LostRadioSignalRemakeModBlocks.BARE_TRAP.get() until the register fires,
	 * because that block is not available when this field is initialised.
	 */
	public static final RegistryObject<BlockEntityType<BareTrapTileEntity>> BARE_TRAP = REGISTRY.register("bare_trap",
			() -> BlockEntityType.Builder.m_155273_(BareTrapTileEntity::new, LostRadioSignalRemakeModBlocks.BARE_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClosedBaretrapTileEntity>> CLOSED_BARETRAP = REGISTRY.register("closed_baretrap",
			() -> BlockEntityType.Builder.m_155273_(ClosedBaretrapTileEntity::new, LostRadioSignalRemakeModBlocks.CLOSED_BARETRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockTileEntity>> LOCK = REGISTRY.register("lock",
			() -> BlockEntityType.Builder.m_155273_(LockTileEntity::new, LostRadioSignalRemakeModBlocks.LOCK.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from a name, a block holder and a
	 * constructor supplier. As with them, block.get() is read only inside the lambda.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
