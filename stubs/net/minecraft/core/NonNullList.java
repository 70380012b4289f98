// Stand-in
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls and grows, unlike Minecraft's fixed-size, null-rejecting list.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(List<E> items) { super(items); }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
