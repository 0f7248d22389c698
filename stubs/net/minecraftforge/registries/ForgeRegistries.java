// Stand-in for Forge's registries: the feature registry maps "namespace:path" ids to features.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Feature<?>> FEATURES = new Registry<>();

	public static class Registry<T> extends LinkedHashMap<String, T> {
		public String getKey(T value) {
			return entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey()).findFirst().orElse(null);
		}
	}
}
