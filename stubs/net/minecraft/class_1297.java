// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
    public final class_1937 world;
    public class_243 pos = new class_243(0, 0, 0), look = new class_243(0, 0, 1);
    public class_1297(class_1937 w) { world = w; w.entities.add(this); }
    public class_243 method_5836(float d) { return pos; }
    public class_243 method_5828(float d) { return look; }
    public class_238 method_5829() { return new class_238(); }
    public class_239 method_5745(double r, float d, boolean f) {
        // Ignores look direction: any block center within reach counts as a hit.
        for (var p : world.blocks.keySet()) if (class_243.method_24953(p).method_1025(pos) <= r * r) return new class_3965(p);
        return () -> class_239.class_240.field_1333;
    }
}
