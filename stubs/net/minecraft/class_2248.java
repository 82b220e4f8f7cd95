// Stand-in for Block and AbstractBlock.
package net.minecraft;
public abstract class class_2248 {
    public static final int field_31028 = 2;
    private final class_2680 d;
    /**
     * Settings argument ignored.
     */
    public class_2248(class_4970.class_2251 s) { var b = new class_2689.class_2690<class_2248, class_2680>(); method_9515(b); d = new class_2680(this, b.m); }
    protected static class_265 method_9541(double... b) { return new class_265(); }
    public final class_2680 method_9564() { return d; }
    protected abstract void method_9515(class_2689.class_2690<class_2248, class_2680> b);
    public abstract class_2464 method_9604(class_2680 s);
    public abstract void method_9606(class_2680 s, class_1937 w, class_2338 p, class_1657 e);
    /**
     * Empty here; Minecraft's Block.onBreak also spawns break particles.
     */
    protected void method_33614(class_1937 w, class_1657 e, class_2338 p, class_2680 s) {}
    public abstract class_1269 method_9534(class_2680 s, class_1937 w, class_2338 p, class_1657 e, class_1268 h, class_3965 r);
    public abstract class_265 method_9530(class_2680 s, class_1922 w, class_2338 p, class_3726 c);
    public abstract boolean method_9526(class_2680 s);
    public abstract class_2680 method_9605(class_1750 c);
    public abstract class_2680 method_9598(class_2680 s, class_2470 r);
    public abstract class_2680 method_9569(class_2680 s, class_2415 m);
    public class_2680 method_9559(class_2680 s, class_2350 d, class_2680 n, class_1936 w, class_2338 p, class_2338 q) { return s; }
    public class_3610 method_9545(class_2680 s) { return new class_3610(null); }
}
