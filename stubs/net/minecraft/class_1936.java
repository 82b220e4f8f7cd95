// Stand-in for WorldAccess.
package net.minecraft;
import java.util.*;
public class class_1936 {
    public final List<Object> fluidTicks = new ArrayList<>();
    /**
     * Only records the tick.
     */
    public void method_39281(class_2338 p, class_3611 f, int d) { fluidTicks.add(List.of(p, f)); }
}
