// Stand-in for Box.
package net.minecraft;
public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
    public class_238(class_243 a, class_243 b) { this(a.x(), a.y(), a.z(), b.x(), b.y(), b.z()); }
    public class_238 method_1014(double d) { return new class_238(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d); }
    public class_238 method_18804(class_243 v) { return new class_238(x1 + Math.min(v.x(), 0), y1 + Math.min(v.y(), 0), z1 + Math.min(v.z(), 0), x2 + Math.max(v.x(), 0), y2 + Math.max(v.y(), 0), z2 + Math.max(v.z(), 0)); }
}
