/*
 * Registers two entity types, the radio monster and the rifle shot, through one generic helper.
 * Once setup runs, it performs the monster's one-time initialisation on the main thread and
 * supplies the monster's attributes. Only RADIO_MONSTER receives attributes here, and the event
 * fires on the mod bus.
 */
package net.mcreator.lostradiosignalremake.init;

import net.mcreator.lostradiosignalremake.entity.RadioMonsterEntity;
import net.mcreator.lostradiosignalremake.entity.RifleShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostRadioSignalRemakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lost_radio_signal_remake");
	/**
	 * The monster is tracked from a range of 96 with an update interval of 3. The rifle shot uses
	 * 64 and 1, so the projectile is synced more often than the monster.
	 */
	public static final RegistryObject<EntityType<RadioMonsterEntity>> RADIO_MONSTER = register("radio_monster",
			EntityType.Builder.<RadioMonsterEntity>m_20704_(RadioMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(RadioMonsterEntity::new).m_20699_(0.5f, 3.8f));
	public static final RegistryObject<EntityType<RifleShotEntity>> RIFLE_SHOT = register("rifle_shot", EntityType.Builder.<RifleShotEntity>m_20704_(RifleShotEntity::new, MobCategory.MISC).setCustomClientFactory(RifleShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly but built only inside the supplier, using registryname as the
	 * value passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers RadioMonsterEntity.init() to run on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			RadioMonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RADIO_MONSTER.get() is valid here because attribute creation happens after entity types
		// are registered.
		event.put(RADIO_MONSTER.get(), RadioMonsterEntity.createAttributes().m_22265_());
	}
}
