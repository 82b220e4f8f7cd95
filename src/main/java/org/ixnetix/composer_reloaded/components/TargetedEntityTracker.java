/*
 * A per-player record of a targeted entity's UUID and a tick counter. setUuid stores the UUID,
 * restarts the counter at 0 and syncs to the player. tick adds one and syncs again. The counter is
 * -1 until setUuid first runs. The UUID is written under "Uuid" only when present, so reading a
 * compound without it clears the stored UUID.
 */
package org.ixnetix.composer_reloaded.components;

import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_2512;

import org.jetbrains.annotations.Nullable;
import org.ixnetix.composer_reloaded.components.entry.ModEntityComponents;
import org.ixnetix.composer_reloaded.components.i.TargetedEntityComponent;

public class TargetedEntityTracker implements TargetedEntityComponent {
    private UUID uuid = null;
    private int ticks = -1;

    @Override
    public void readFromNbt(class_2487 nbtCompound) {
        if (nbtCompound.method_10545("Uuid")) {
            uuid = class_2512.method_25930(nbtCompound.method_10580("Uuid"));
        } else {
            uuid = null;
        }
        // As in the block tracker, a missing "ticks" key reads as 0, not the initial -1.
        ticks = nbtCompound.method_10550("ticks");
    }

    @Override
    public void writeToNbt(class_2487 nbtCompound) {
        if (uuid != null) {
            nbtCompound.method_10566("Uuid", class_2512.method_25929(uuid));
        }
        nbtCompound.method_10569("ticks", ticks);
    }

    @Override
    public @Nullable UUID getUuid() {
        return uuid;
    }

    @Override
    public void setUuid(class_1657 player, UUID uuid) {
        this.uuid = uuid;
        this.ticks = 0;
        ModEntityComponents.TARGETED_ENTITY.sync(player);
    }

    @Override
    public int getTicks() {
        return ticks;
    }

    @Override
    public void tick(class_1657 player) {
        ticks++;
        ModEntityComponents.TARGETED_ENTITY.sync(player);
    }
}
