// Stand-in for BlockEntityType.
package net.minecraft;
import java.util.function.BiFunction;
public class class_2591<T> {
    public static class class_2592<T> {
        /**
         * Factory and blocks are dropped.
         */
        public static <T> class_2592<T> method_20528(BiFunction<class_2338, class_2680, T> f, class_2248... b) { return new class_2592<>(); }
        public class_2591<T> method_11034(Object t) { return new class_2591<>(); }
    }
}
