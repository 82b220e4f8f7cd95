// Stand-in for EntityComponentFactoryRegistry.
package dev.onyxstudios.cca.api.v3.entity;
import dev.onyxstudios.cca.api.v3.component.*;
import java.util.function.Function;
import net.minecraft.class_1657;
public class EntityComponentFactoryRegistry {
    public <C extends Component> void registerForPlayers(ComponentKey<C> k, Function<class_1657, ? extends C> f) { k.factory = f; }
}
