// Stand-in: Registry: values by id
package net.minecraft;
import java.util.*;
public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    /**
     * A repeated id silently replaces the earlier value, whereas the game's registry rejects
     * duplicates.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
}
