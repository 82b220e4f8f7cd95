/*
 * Mod entry point that registers the plush block, its item, its block entity type, the squish
 * sound and the boop statistic in the game's registries.
 */
package org.ixnetix.composer_reloaded;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.ixnetix.composer_reloaded.registry.*;

public class ComposerReloaded implements ModInitializer {
    /**
     * Builds identifiers in the "composer" namespace, so id("plush") gives composer:plush.
     * Component keys, sounds and stats are all named through it.
     */
    public static class_2960 id(String path) {
        return new class_2960("composer", path);
    }

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41175, id("plush"), ComposerBlocks.PLUSH);
        class_2378.method_10230(class_7923.field_41178, id("plush"), ComposerBlocks.PLUSH_ITEM);
        class_2378.method_10230(class_7923.field_41181, id("plush"), ComposerBlockEntities.PLUSH);
        class_2378.method_10230(class_7923.field_41172, id("lilbro_squish"), ComposerSounds.LILBRO_SQUISH);
        // The statistic registry stores identifiers themselves, so the same id is both the key and
        // the value.
        class_2378.method_10230(class_7923.field_41183, ComposerStatistics.PLUSH_BOOP, ComposerStatistics.PLUSH_BOOP);
    }
}
