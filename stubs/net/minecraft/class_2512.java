// Stand-in for NbtHelper.
package net.minecraft;
import java.util.UUID;
public class class_2512 {
    public static class_2338 method_10691(class_2487 n) { return new class_2338(n.method_10550("X"), n.method_10550("Y"), n.method_10550("Z")); }
    public static class_2495 method_25929(UUID u) { return new class_2495(u); }
    /**
     * Any element that is not a class_2495 throws ClassCastException here, whereas Minecraft
     * throws IllegalArgumentException.
     */
    public static UUID method_25930(class_2520 e) { return ((class_2495) e).uuid(); }
    public static class_2487 method_10692(class_2338 p) { var n = new class_2487(); n.method_10569("X", p.x()); n.method_10569("Y", p.y()); n.method_10569("Z", p.z()); return n; }
}
