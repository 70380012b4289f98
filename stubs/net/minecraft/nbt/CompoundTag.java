// Stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Object value) { tags.put(key, value); }
	public Object get(String key) { return tags.get(key); }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return tags.get(key) instanceof String value ? value : ""; }
}
