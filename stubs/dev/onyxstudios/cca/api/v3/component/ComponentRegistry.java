// Stand-in for ComponentRegistry.
package dev.onyxstudios.cca.api.v3.component;
import net.minecraft.class_2960;
public class ComponentRegistry {
    /**
     * Returns a new key every call, unlike CCA.
     */
    public static <C extends Component> ComponentKey<C> getOrCreate(class_2960 i, Class<C> c) { return new ComponentKey<>(); }
}
