// Stand-in for Component.
package dev.onyxstudios.cca.api.v3.component;
import net.minecraft.class_2487;
public interface Component {
    void readFromNbt(class_2487 t);
    void writeToNbt(class_2487 t);
}
