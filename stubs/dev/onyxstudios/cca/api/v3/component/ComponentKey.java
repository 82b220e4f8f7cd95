// Replaces ComponentKey.
package dev.onyxstudios.cca.api.v3.component;
import java.util.*;
import java.util.function.Function;
import net.minecraft.class_1657;
import net.minecraft.class_2487;
public class ComponentKey<C extends Component> {
    private final Map<Object, C> components = new HashMap<>();
    public Function<class_1657, ? extends C> factory;
    public C get(Object provider) { return components.computeIfAbsent(provider, p -> factory.apply((class_1657) p)); }
    /**
     * Sends nothing, unlike CCA's sync; it only calls writeToNbt.
     */
    public void sync(Object provider) { get(provider).writeToNbt(new class_2487()); }
}
