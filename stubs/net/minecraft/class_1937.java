// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 extends class_1936 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final Map<class_2338, class_3610> fluids = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Object> sounds = new ArrayList<>();
    public class_1937(boolean c) { field_9236 = c; }
    public class_2586 method_8321(class_2338 p) { return blockEntities.get(p); }
    public class_3610 method_8316(class_2338 p) { return fluids.getOrDefault(p, new class_3610(null)); }
    /**
     * Does nothing, unlike World.updateListeners.
     */
    public void method_8413(class_2338 p, class_2680 o, class_2680 n, int f) {}
    public void method_8438(class_2586 e) { e.field_11863 = this; blockEntities.put(e.field_11867, e); }
    /**
     * Only records the sound and its position; nothing plays.
     */
    public void method_43128(class_1657 e, double x, double y, double z, class_3414 s, class_3419 c, float v, float p) { sounds.add(List.of(s, new class_243(x, y, z))); }
}
