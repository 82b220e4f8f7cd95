// Stand-in for NbtCompound.
package net.minecraft;
import java.util.*;
public class class_2487 implements class_2520 {
    private final Map<String, Object> m = new HashMap<>();
    public boolean method_10545(String k) { return m.containsKey(k); }
    public class_2520 method_10580(String k) { return (class_2520) m.get(k); }
    /**
     * A missing key gives null; Minecraft returns an empty compound.
     */
    public class_2487 method_10562(String k) { return (class_2487) m.get(k); }
    public int method_10550(String k) { return (int) m.getOrDefault(k, 0); }
    public double method_10574(String k) { return (double) m.getOrDefault(k, 0.0); }
    public void method_10566(String k, class_2520 v) { m.put(k, v); }
    public void method_10569(String k, int v) { m.put(k, v); }
    public void method_10549(String k, double v) { m.put(k, v); }
}
