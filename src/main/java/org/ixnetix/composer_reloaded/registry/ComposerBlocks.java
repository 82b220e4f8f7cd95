/*
 * Creates the plush block with default settings and the item that places it. ComposerBlockEntities
 * reads PLUSH when it loads.
 */
package org.ixnetix.composer_reloaded.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_4970;

import org.ixnetix.composer_reloaded.block.PlushBlock;

public class ComposerBlocks {
    public static final PlushBlock PLUSH = new PlushBlock(class_4970.class_2251.method_9637());
    public static final class_1747 PLUSH_ITEM = new class_1747(PLUSH, new class_1792.class_1793());
}
