/*
 * Global handler list for mouse wheel events, shared by every caller: register appends a handler,
 * and onScroll asks them in turn.
 */
package org.ixnetix.composer_reloaded.api.events;

import java.util.*;

import net.minecraft.*;

import org.jetbrains.annotations.Nullable;

/**
 * Scroll actions, asked in order until one handles the scroll.
 */
public class ScrollEvents {
    /**
     * Static and only ever appended to, so an action registered twice is asked twice.
     */
    private static final List<ScrollAction> ACTIONS = new ArrayList<>();

    public static void register(ScrollAction action) {
        ACTIONS.add(action);
    }

    public static boolean onScroll(class_310 client, @Nullable class_638 world, @Nullable class_746 player, double scrollAmount) {
        // anyMatch stops at the first action that returns true, so later actions are not called.
        // With no actions it returns false.
        return ACTIONS.stream().anyMatch(action -> action.onScroll(client, world, player, scrollAmount));
    }

    public interface ScrollAction {
        boolean onScroll(class_310 client, @Nullable class_638 world, @Nullable class_746 player, double scrollAmount);
    }
}
