// Stand-in for BlockHitResult.
package net.minecraft;
public record class_3965(class_2338 method_17777) implements class_239 {
    /**
     * Always BLOCK here, whereas Minecraft returns MISS for a missed block hit.
     */
    public class_240 method_17783() { return class_240.field_1332; }
}
