// Stand-in for NbtIntArray.
package net.minecraft;
import java.util.UUID;
public record class_2495(UUID uuid) implements class_2520 {}
