// Stand-in for BlockState.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    public <T> T method_11654(class_2769<T> p) { return (T) values.get(p); }
    public class_2680 method_26186(class_2470 r) { return block.method_9598(this, r); }
    /**
     * Unknown properties accepted; Minecraft throws.
     */
    public <T> class_2680 method_11657(class_2769<T> p, T v) {
        var m = new LinkedHashMap<>(values);
        m.put(p, v);
        return new class_2680(block, m);
    }
}
