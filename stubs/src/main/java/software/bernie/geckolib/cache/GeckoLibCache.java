// Stand-in for GeckoLib 4's GeckoLibCache, for running this mod without the game: geo and animation files are read from the class path (assets/<namespace>/<path>) when first asked for.
package software.bernie.geckolib.cache;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public final class GeckoLibCache {
	private static final Map<ResourceLocation, BakedGeoModel> MODELS = new HashMap<>();
	private static final Map<ResourceLocation, Set<String>> ANIMATIONS = new HashMap<>();

	// A geo file's top-level bones (the only kind this mod's files hold), each pivot's x mirrored as GeckoLib bakes it.
	public static BakedGeoModel getBakedModel(ResourceLocation location) {
		return MODELS.computeIfAbsent(location, l -> {
			List<GeoBone> bones = new ArrayList<>();
			for (JsonElement element : read(l).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
				JsonObject json = element.getAsJsonObject();
				if (json.has("parent"))
					continue;
				GeoBone bone = new GeoBone(null, json.get("name").getAsString());
				JsonArray pivot = json.getAsJsonArray("pivot");
				bone.setPivotX(-pivot.get(0).getAsFloat());
				bone.setPivotY(pivot.get(1).getAsFloat());
				bone.setPivotZ(pivot.get(2).getAsFloat());
				bones.add(bone);
			}
			return new BakedGeoModel(bones);
		});
	}

	// The names of the animations an animation file holds.
	public static Set<String> getAnimationNames(ResourceLocation location) {
		return ANIMATIONS.computeIfAbsent(location, l -> read(l).getAsJsonObject("animations").keySet());
	}

	private static JsonObject read(ResourceLocation location) {
		InputStream in = GeckoLibCache.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Unable to find file " + location);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
