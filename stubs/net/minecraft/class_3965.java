// Stand-in for BlockHitResult.
package net.minecraft;
public class class_3965 extends class_239 {
    final class_2338 b;
    public class_3965(class_2338 b) { super(class_240.field_1332); this.b = b; }
    public class_2338 method_17777() { return b; }
}
