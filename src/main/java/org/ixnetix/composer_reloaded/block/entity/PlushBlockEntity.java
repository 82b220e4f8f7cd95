/*
 * Holds how squashed a plush is and lets it relax over time. squish adds to the value, sends a
 * block update with the unchanged state and marks the entity dirty. The static tick divides the
 * value by three each tick until it is small enough to zero. The value is saved under "squash",
 * and because the update packet and the initial chunk data both come from the entity's own NBT,
 * clients receive the same number.
 */
package org.ixnetix.composer_reloaded.block.entity;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.ixnetix.composer_reloaded.registry.ComposerBlockEntities;

public class PlushBlockEntity extends class_2586 {
    public double squash;

    public PlushBlockEntity(class_2338 pos, class_2680 state) {
        super(ComposerBlockEntities.PLUSH, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, @NotNull PlushBlockEntity entity) {
        if (entity.squash > 0) {
            // For example, squish(1) goes to 0.333, 0.111, 0.037, 0.0123 and then 0.0041, which is
            // below 0.01 and zeroed on the fifth tick; squish(24) takes eight ticks.
            entity.squash = entity.squash / 3;
            if (entity.squash < 0.01f) {
                entity.squash = 0.0;
                if (world != null) {
                    // Sending one last update when the value hits zero lets clients see the reset,
                    // since the decay ticks in between send none.
                    world.method_8413(pos, state, state, class_2248.field_31028);
                }
            }
        }
    }

    public void squish(int squash) {
        // Amounts add up, so squishes made before the decay finishes stack.
        this.squash += squash;
        if (this.field_11863 != null) {
            field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), class_2248.field_31028);
        }
        this.method_5431();
    }

    @Override
    protected void method_11007(@NotNull class_2487 nbt) {
        nbt.method_10549("squash", squash);
    }

    @Override
    public void method_11014(@NotNull class_2487 nbt) {
        squash = nbt.method_10574("squash");
    }

    @Override
    public @Nullable class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return method_38244();
    }
}
