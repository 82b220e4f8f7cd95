// Stand-in for Property.
package net.minecraft;
public class class_2769<T> {
    final String n;
    final T d;
    class_2769(String n, T d) { this.n = n; this.d = d; }
    public String toString() { return n; }
}
