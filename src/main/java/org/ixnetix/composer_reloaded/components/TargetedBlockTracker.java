/*
 * A per-player record of a targeted block position and a tick counter. setPos stores the position,
 * restarts the counter at 0 and syncs the component to the player. tick adds one and syncs again.
 * The counter is -1 until setPos first runs. The position is written as a nested compound under
 * "Pos" and left out when null, so reading a compound without it clears the position.
 */
package org.ixnetix.composer_reloaded.components;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2512;

import org.jetbrains.annotations.Nullable;
import org.ixnetix.composer_reloaded.components.entry.ModEntityComponents;
import org.ixnetix.composer_reloaded.components.i.TargetedBlockComponent;

public class TargetedBlockTracker implements TargetedBlockComponent {
    private class_2338 pos = null;
    private int ticks = -1;

    @Override
    public void readFromNbt(class_2487 nbtCompound) {
        if (nbtCompound.method_10545("Pos")) {
            pos = class_2512.method_10691(nbtCompound.method_10562("Pos"));
        } else {
            pos = null;
        }
        // A missing "ticks" key reads as 0, not -1, so a compound with no counter looks like a
        // freshly set target.
        ticks = nbtCompound.method_10550("ticks");
    }

    @Override
    public void writeToNbt(class_2487 nbtCompound) {
        if (pos != null) {
            nbtCompound.method_10566("Pos", class_2512.method_10692(pos));
        }
        nbtCompound.method_10569("ticks", ticks);
    }

    @Override
    public @Nullable class_2338 getPos() {
        return pos;
    }

    @Override
    public void setPos(class_1657 player, class_2338 pos) {
        this.pos = pos;
        this.ticks = 0;
        ModEntityComponents.TARGETED_BLOCK.sync(player);
    }

    @Override
    public int getTicks() {
        return ticks;
    }

    @Override
    public void tick(class_1657 player) {
        ticks++;
        ModEntityComponents.TARGETED_BLOCK.sync(player);
    }
}
