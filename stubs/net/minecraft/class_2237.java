// Stand-in for BlockWithEntity.
package net.minecraft;
public abstract class class_2237 extends class_2248 {
    protected class_2237(class_4970.class_2251 s) { super(s); }
    public abstract class_2586 method_10123(class_2338 p, class_2680 s);
    /**
     * Abstract here; Minecraft's default returns null.
     */
    public abstract <T extends class_2586> class_5558<T> method_31645(class_1937 w, class_2680 s, class_2591<T> t);
    protected static <E, A> class_5558<A> method_31618(class_2591<A> g, class_2591<E> e, class_5558<? super E> t) { return e == g ? (class_5558<A>) t : null; }
}
