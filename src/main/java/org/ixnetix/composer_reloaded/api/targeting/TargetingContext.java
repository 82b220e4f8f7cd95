/*
 * Carries the predicate that entity targeting uses to skip candidates.
 */
package org.ixnetix.composer_reloaded.api.targeting;

import java.util.function.Predicate;

import net.minecraft.class_1297;

public record TargetingContext(Predicate<class_1297> filter) {
    public static TargetingContext getIgnoring(class_1297 entity) {
        // Compares by identity, so only that exact instance is excluded.
        return new TargetingContext(other -> other != entity);
    }
}
