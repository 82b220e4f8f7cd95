// Stand-in for BlockEntity.
package net.minecraft;
public abstract class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private final class_2680 s;
    public class_2586(class_2591<?> t, class_2338 p, class_2680 s) { field_11867 = p; this.s = s; }
    public class_2680 method_11010() { return s; }
    /**
     * Does nothing, unlike markDirty.
     */
    public void method_5431() {}
    protected void method_11007(class_2487 n) {}
    public void method_11014(class_2487 n) {}
    public class_2487 method_38244() { var n = new class_2487(); method_11007(n); return n; }
    public abstract class_2596<class_2602> method_38235();
    public abstract class_2487 method_16887();
}
