// Stand-in for Property.
package net.minecraft;
public class class_2769<T> {
    final T d;
    class_2769(T d) { this.d = d; }
}
