/*
 * Hooks the game's mouse scroll handler so the mod's scroll actions see each wheel event first.
 */
package org.ixnetix.composer_reloaded.mixin.impl;

import net.minecraft.*;

import org.ixnetix.composer_reloaded.api.events.ScrollEvents;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MouseMixin {
    /**
     * Injected at HEAD, so it runs before any of the game's own scroll handling; cancellable lets
     * it stop that handling.
     */
    @Inject(method = "onMouseScroll", at = @At("HEAD"), cancellable = true)
    private void composer$onMouseScroll(long window, double horizontal, double vertical, CallbackInfo ci) {
        var client = class_310.method_1551();
        // Only the vertical amount is passed on. The world and the player may be null outside a
        // world. If an action handles the scroll, the game's handling is cancelled.
        if (ScrollEvents.onScroll(client, client.field_1687, client.field_1724, vertical)) {
            ci.cancel();
        }
    }
}
