// Stand-in for Minecraft 1.20.1's RegistryAccess, for running this mod without the game.
package net.minecraft.core;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k, k == Registries.f_268580_ ? RegistryAccess::damageType : id -> null)); }

	// Damage types come from data/<ns>/damage_type/<path>.json on the classpath, as a datapack gives them.
	private static DamageType damageType(ResourceLocation id) {
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher msg = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json), ex = Pattern.compile("\"exhaustion\"\\s*:\\s*([-0-9.eE]+)").matcher(json);
			return new DamageType(msg.find() ? msg.group(1) : null, ex.find() ? Float.parseFloat(ex.group(1)) : 0);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
