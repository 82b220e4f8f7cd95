/*
 * At the start of each server player tick, asks Targeting for the entity and the block the player
 * is aiming at. For each result that is non-null, it advances the tick counter of the matching
 * tracker. The counter is not compared with the stored position or UUID, which this code leaves
 * unchanged. Each advance also syncs the component, so a target held for twenty ticks sends twenty
 * syncs.
 */
package org.ixnetix.composer_reloaded.mixin.impl;

import net.minecraft.class_3222;

import org.ixnetix.composer_reloaded.api.targeting.Targeting;
import org.ixnetix.composer_reloaded.api.targeting.TargetingContext;
import org.ixnetix.composer_reloaded.components.entry.ModEntityComponents;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class ServerPlayerEntityMixin {
        @Inject(method = "tick", at = @At("HEAD"))
        public void composer$decayTarget(CallbackInfo ci) {
            var self = (class_3222) (Object) this;
            var entityTarget = Targeting.getTargetedEntity(self, TargetingContext.getIgnoring(self));
            var blockTarget = Targeting.getTargetedBlock(self, TargetingContext.getIgnoring(self));
            if (entityTarget != null) {
                ModEntityComponents.TARGETED_ENTITY.get(self).tick(self);
            }
            if (blockTarget != null) {
                ModEntityComponents.TARGETED_BLOCK.get(self).tick(self);
            }
        }
}
