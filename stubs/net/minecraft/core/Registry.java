// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// Overwrites a duplicate id silently; Minecraft's registry rejects it.
		registry.entries.put(id, value);
		return value;
	}
	public T get(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
