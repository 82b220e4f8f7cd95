// Stand-in for PlayerEntity.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1297 {
    public final Map<class_2960, Integer> stats = new HashMap<>();
    public final Map<class_1268, class_1799> hands = new HashMap<>();
    public class_1657(class_1937 w) { super(w); }
    public void method_7281(class_2960 s) { stats.merge(s, 1, Integer::sum); }
    /**
     * An empty hand gives a null-item stack, not ItemStack.EMPTY.
     */
    public class_1799 method_5998(class_1268 h) { return hands.getOrDefault(h, new class_1799(null)); }
}
