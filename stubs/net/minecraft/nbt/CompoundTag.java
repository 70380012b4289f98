// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, String> tags = new HashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return tags.getOrDefault(key, ""); }
}
