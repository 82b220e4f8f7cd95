// Stand-in for Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
    public final Map<class_2960, T> entries = new HashMap<>();
    /**
     * Duplicates overwrite; Minecraft throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T e) { r.entries.put(id, e); return e; }
}
