// Stand-in for FluidState.
package net.minecraft;
public record class_3610(class_3611 fluid) {
    public boolean method_39360(class_3611 f) { return fluid == f; }
}
