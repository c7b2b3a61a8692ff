// Stand-in for Minecraft 1.20.1's RegistryAccess, for running this mod without the game.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>((ResourceKey) key, Registries.f_268580_.equals(key) ? RegistryAccess::damageType : id -> false); }

	// Damage types come from data/<ns>/damage_type/<path>.json on the classpath, as a datapack gives them.
	private static boolean damageType(ResourceLocation id) { return RegistryAccess.class.getClassLoader().getResource("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json") != null; }
}
