// Stand-in for ProjectileUtil.
package net.minecraft;
import java.util.function.Predicate;
public class class_1675 {
    public static class_3966 method_18075(class_1297 e, class_243 a, class_243 b, class_238 box, Predicate<class_1297> f, double d) {
        // Box ignored; only distance from start counts.
        for (var o : e.world.entities) if (f.test(o) && o.pos.method_1025(a) <= d) return new class_3966(o);
        return null;
    }
}
