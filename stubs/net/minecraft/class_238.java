// Stand-in for Box.
package net.minecraft;
public record class_238() {
    /**
     * No-op, unlike Box.expand.
     */
    public class_238 method_1014(double d) { return this; }
    public class_238 method_18804(class_243 v) { return this; }
}
