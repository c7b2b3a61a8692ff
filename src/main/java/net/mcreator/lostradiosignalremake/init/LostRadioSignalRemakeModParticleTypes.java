/*
 * Holds the mod's deferred particle-type register with one entry, VOID_ASH, a SimpleParticleType
 * created with true passed to its constructor. LostRadioSignalRemakeModParticles binds the
 * VoidAshParticle provider to this type.
 */
package net.mcreator.lostradiosignalremake.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostRadioSignalRemakeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lost_radio_signal_remake");
	public static final RegistryObject<SimpleParticleType> VOID_ASH = REGISTRY.register("void_ash", () -> new SimpleParticleType(true));
}
