/*
 * Declares two player component keys and, when the component library calls the initializer, binds
 * each key to a factory. Every player then gets its own fresh targeted-block tracker and
 * targeted-entity tracker.
 */
package org.ixnetix.composer_reloaded.components.entry;

import dev.onyxstudios.cca.api.v3.component.*;
import dev.onyxstudios.cca.api.v3.entity.*;

import org.ixnetix.composer_reloaded.ComposerReloaded;
import org.ixnetix.composer_reloaded.components.*;
import org.ixnetix.composer_reloaded.components.i.*;

public class ModEntityComponents implements EntityComponentInitializer {
    /**
     * Created when the class loads, under composer:targeted_block and composer:targeted_entity.
     * Factories must still be bound before either key is used.
     */
    public static final ComponentKey<TargetedBlockComponent> TARGETED_BLOCK = ComponentRegistry.getOrCreate(ComposerReloaded.id("targeted_block"), TargetedBlockComponent.class);
    public static final ComponentKey<TargetedEntityComponent> TARGETED_ENTITY = ComponentRegistry.getOrCreate(ComposerReloaded.id("targeted_entity"), TargetedEntityComponent.class);

    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        // Creates a new tracker for each player, so no tracked state is shared between players.
        registry.registerForPlayers(TARGETED_BLOCK, player -> new TargetedBlockTracker());
        registry.registerForPlayers(TARGETED_ENTITY, player -> new TargetedEntityTracker());
    }
}
