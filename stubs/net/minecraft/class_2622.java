// Stand-in for BlockEntityUpdateS2CPacket.
package net.minecraft;
/**
 * Holds only the NBT, while Minecraft's packet also carries position and block entity type.
 */
public record class_2622(class_2487 method_11290) implements class_2596<class_2602> {
    public static class_2622 method_38585(class_2586 e) { return new class_2622(e.method_16887()); }
}
