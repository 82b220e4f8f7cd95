/*
 * Contract for the per-player targeted-entity record; extending AutoSyncedComponent is what lets
 * the implementation's sync calls send its state to the client.
 */
package org.ixnetix.composer_reloaded.components.i;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import java.util.UUID;

import net.minecraft.class_1657;

import org.jetbrains.annotations.Nullable;

public interface TargetedEntityComponent extends Component, AutoSyncedComponent {
    @Nullable
    UUID getUuid();

    /**
     * Implementations take the player so they can sync the changed state to that player.
     */
    void setUuid(class_1657 player, UUID uuid);

    int getTicks();

    void tick(class_1657 player);
}
