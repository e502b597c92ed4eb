/*
 * Shared initializer reached through instance: each invoke calls DarkThemeSupport.mutableFloatOf
 * with 0.0f again and returns whatever that call yields.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import theme.DarkThemeSupport;

public final class ZeroOffsetProvider extends Lambda implements Function0 {
    public static final ZeroOffsetProvider instance = new ZeroOffsetProvider();
    public ZeroOffsetProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DarkThemeSupport.mutableFloatOf(0.0f);
    }
}
