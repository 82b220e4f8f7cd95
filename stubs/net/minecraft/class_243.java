// Stand-in for Vec3d.
package net.minecraft;
public record class_243(double x, double y, double z) {
    public static class_243 method_24953(class_2338 p) { return new class_243(p.x() + .5, p.y() + .5, p.z() + .5); }
    public double method_10216() { return x; }
    public double method_10214() { return y; }
    public double method_10215() { return z; }
    public class_243 method_1019(class_243 v) { return new class_243(x + v.x, y + v.y, z + v.z); }
    public class_243 method_1021(double d) { return new class_243(x * d, y * d, z * d); }
    public double method_1025(class_243 v) { var d = method_1019(v.method_1021(-1)); return d.x * d.x + d.y * d.y + d.z * d.z; }
}
