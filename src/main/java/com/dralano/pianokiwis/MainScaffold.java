/*
 * Composable that calls z2_2.a with a modifier from m1_2.c, a value read from
 * composer.H(k0_2.a_5), and content that wraps a new MainContent for the same activity.
 */
package com.dralano.pianokiwis;

import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.m1_2;

public final class MainScaffold extends Lambda implements Function2 {
    @Override
    public final Object invoke(
            Object composerObject,
                Object changed
    ) {
        l0.i_2 composer = (l0.i_2) composerObject;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            // Content is built only when the change flags masked with 11 are not 2, or when
            // composer.s() is false; otherwise composer.w() is called.
            z2_2.a(
                    m1_2.c(w0.f.a_2.d), null,
                    ((j0_2) composer.H(k0_2.a_5)).a(), 0L, 0.0F,
                    s0.b_2.b(
                            composer,
                            -1139999537,
                            new MainContent(this.activity)
                    ), composer, 12582918, 122
            );
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public MainScaffold(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final MainActivity activity;
}
