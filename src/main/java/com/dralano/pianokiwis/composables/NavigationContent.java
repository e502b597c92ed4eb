/*
 * Three-argument function object that shows AboutScreen with the stored text value and a
 * PopBackAction built from navController. Only the bits of flags under mask 14 are passed on. The
 * first argument is null-checked, and the third is read and discarded.
 */
package com.dralano.pianokiwis.composables;

import about.AboutScreenKt;

import kotlin.Unit;

public final class NavigationContent extends la.m_2 implements ka.q_2 {
    public final int text;
    public final int flags;
    public final w3.x_2 navController;

    public NavigationContent(int text, int flags, w3.x_2 navController) {
        super(3);
        this.text = text;
        this.flags = flags;
        this.navController = navController;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        w3.h_2 it = (w3.h_2) p1;
        l0.i_2 composer = (l0.i_2) p2;
        ((Number) p3).intValue();
        la.l_2.e(it, "it");
        l0.p1_2 traceFlag = l0.f0_2.a;
        AboutScreenKt.AboutScreen(text, new PopBackAction(navController), composer, flags & 14, 0);
        return Unit.INSTANCE;
    }
}
