/*
 * Contract for the per-player targeted-block record; extending AutoSyncedComponent is what lets
 * the implementation's sync calls send its state to the client.
 */
package org.ixnetix.composer_reloaded.components.i;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_1657;
import net.minecraft.class_2338;

import org.jetbrains.annotations.Nullable;

public interface TargetedBlockComponent extends Component, AutoSyncedComponent {
    @Nullable
    class_2338 getPos();

    /**
     * Implementations take the player so they can sync the changed state to that player.
     */
    void setPos(class_1657 player, class_2338 pos);

    int getTicks();

    void tick(class_1657 player);
}
