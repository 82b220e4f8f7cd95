// Stand-in for BlockEntityTicker.
package net.minecraft;
public interface class_5558<T> {
    void tick(class_1937 w, class_2338 p, class_2680 s, T e);
}
