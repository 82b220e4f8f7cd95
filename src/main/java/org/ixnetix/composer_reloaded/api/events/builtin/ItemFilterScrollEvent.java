/*
 * Scroll action that passes a scroll on to the subclass only when the stack that method_5998
 * returns for the fixed hand passes method_31574 against the fixed item; the subclass's
 * onScroll(class_1799) result is returned, otherwise false.
 */
package org.ixnetix.composer_reloaded.api.events.builtin;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.ixnetix.composer_reloaded.api.events.ScrollEvents;

public abstract class ItemFilterScrollEvent implements ScrollEvents.ScrollAction {
    private final class_1268 hand;
    private final class_1792 item;

    protected ItemFilterScrollEvent(class_1268 hand, class_1792 item) {
        this.hand = hand;
        this.item = item;
    }

    @Override
    public boolean onScroll(class_310 client, @Nullable class_638 world, @Nullable class_746 player, double scrollAmount) {
        // With no player there is no stack to check, so the scroll is reported as not handled.
        if (player == null) {
            return false;
        }
        class_1799 stack = player.method_5998(hand);
        if (stack.method_31574(item)) {
            return onScroll(stack);
        }
        return false;
    }

    /**
     * Only called when the action item is correct
     */
    public abstract boolean onScroll(class_1799 stack);
}
