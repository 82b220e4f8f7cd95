// Stand-in for Fluid and FlowableFluid.
package net.minecraft;
public class class_3611 {
    public class_3610 method_15729(boolean f) { return new class_3610(this); }
    public int method_15789(class_1936 w) { return 5; }
}
