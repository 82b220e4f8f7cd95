/*
 * Statistic identifier composer:plush_boop, registered as itself at startup.
 */
package org.ixnetix.composer_reloaded.registry;

import net.minecraft.class_2960;

import org.ixnetix.composer_reloaded.ComposerReloaded;

public class ComposerStatistics {
    public static final class_2960 PLUSH_BOOP = ComposerReloaded.id("plush_boop");
}
