/*
 * Offers one static pattern-matching cast from class_1297 to IChainable, with a null result
 * instead of an exception.
 */
package de.calderio.mctrains.util;

import de.calderio.mctrains.interfaces.IChainable;

import net.minecraft.class_1297;

import org.jetbrains.annotations.Nullable;

public final class ChainableHelpers {
    private ChainableHelpers() {}

    /**
     * Callers must null-check the result; a null entity also yields null, since instanceof is
     * false for null.
     */
    public static @Nullable IChainable asChainable(class_1297 entity) {
        return entity instanceof IChainable chainable ? chainable : null;
    }
}
