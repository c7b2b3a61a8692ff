// Stand-in for Minecraft 1.20.1's DamageSources, for running this mod without the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

// The vanilla types the host itself deals are built in (the classpath has no JSON for them).
public class DamageSources {
	private static Holder<DamageType> type(String id) { return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id))); }

	private final Holder<DamageType> generic = type("generic"), arrow = type("arrow");

	public DamageSource m_269264_() { return new DamageSource(generic); }
	public DamageSource m_269418_() { return new DamageSource(this.arrow); }
}
