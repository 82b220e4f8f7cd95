/*
 * Builds the block entity type that creates plush block entities for the plush block.
 */
package org.ixnetix.composer_reloaded.registry;

import net.minecraft.class_2591;

import org.ixnetix.composer_reloaded.block.entity.PlushBlockEntity;

public class ComposerBlockEntities {
    /**
     * No data-fixer type is supplied.
     */
    public static final class_2591<PlushBlockEntity> PLUSH = class_2591.class_2592.method_20528(PlushBlockEntity::new, ComposerBlocks.PLUSH).method_11034(null);
}
