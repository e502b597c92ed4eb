/*
 * Composable lambda for the viewer app bar. When invoked with a composer and change flags, it
 * renders KiwiHelloContent with the stored dark flag, or it calls composer.w() when the flags mask
 * to 2 and composer.s() is true.
 */
package com.dralano.pianokiwis;

import com.dralano.pianokiwis.composables.KiwiHelloKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.f0_2;
import l0.p1_2;

public final class AppBarContent extends Lambda implements Function2 {
    @Override
    public final Object invoke(
            Object composerObject,
                Object changed
    ) {
        l0.i_2 composer = (l0.i_2) composerObject;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            p1_2 compositionLocal = f0_2.a;
            // The last argument is (bits >> 6) & 14. For example, bits 64 gives 1 & 14 = 0, and
            // bits 128 gives 2 & 14 = 2.
            KiwiHelloKt.KiwiHelloContent(this.isDark, composer, (this.bits >> 6) & 14);
        } else {
            composer.w();
        }

        return Unit.INSTANCE;
    }

    public AppBarContent(int bits, boolean isDark) {
        super(2);
        this.isDark = isDark;
        this.bits = bits;
    }

    public final boolean isDark;
    public final int bits;
}
