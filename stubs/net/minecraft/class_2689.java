// Stand-in for StateManager.
package net.minecraft;
import java.util.*;
public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> m = new LinkedHashMap<>();
        /**
         * A repeated property silently overwrites here, whereas Minecraft's builder throws
         * IllegalArgumentException.
         */
        public void method_11667(class_2769<?>... ps) { for (var p : ps) m.put(p, p.d); }
    }
}
