/*
 * Sound event composer:lilbro_squish, registered under the same id at startup.
 */
package org.ixnetix.composer_reloaded.registry;

import net.minecraft.class_3414;

import org.ixnetix.composer_reloaded.ComposerReloaded;

public class ComposerSounds {
    public static final class_3414 LILBRO_SQUISH = class_3414.method_47908(ComposerReloaded.id("lilbro_squish"));
}
