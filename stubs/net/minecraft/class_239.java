// Stand-in for HitResult.
package net.minecraft;
public class class_239 {
    final class_240 t;
    public class_239(class_240 t) { this.t = t; }
    public class_240 method_17783() { return t; }
    public enum class_240 { field_1333, field_1332, field_1331 }
}
