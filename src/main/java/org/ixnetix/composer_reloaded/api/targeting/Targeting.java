/*
 * Casts a ray from the player's eyes out to a fixed reach to find the entity or block under the
 * crosshair. The entity search applies the context's filter.
 */
package org.ixnetix.composer_reloaded.api.targeting;

import net.minecraft.*;

import org.jetbrains.annotations.Nullable;

/**
 * What a player looks at within reach, or null.
 */
public class Targeting {
    /**
     * In blocks. Squared, it gives 20.25 as the entity search's distance limit.
     */
    private static final double REACH = 4.5;

    public static @Nullable class_1297 getTargetedEntity(class_1657 player, TargetingContext context) {
        class_243 start = player.method_5836(1);
        class_243 ray = player.method_5828(1).method_1021(REACH);
        // Stretches the player's box along the ray and grows it by 1 on every side, so entities
        // beside the ray become candidates.
        class_238 box = player.method_5829().method_18804(ray).method_1014(1);
        // The last argument is a squared distance, hence REACH * REACH.
        class_3966 hit = class_1675.method_18075(player, start, start.method_1019(ray), box, context.filter(), REACH * REACH);
        return hit == null ? null : hit.method_17782();
    }

    public static @Nullable class_2338 getTargetedBlock(class_1657 player, TargetingContext context) {
        class_239 hit = player.method_5745(REACH, 1, false);
        // Only a block hit yields a position; a miss gives null.
        return hit.method_17783() == class_239.class_240.field_1332 ? ((class_3965) hit).method_17777() : null;
    }
}
