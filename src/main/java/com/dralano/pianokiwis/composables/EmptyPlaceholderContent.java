/*
 * Three-argument function object that draws nothing. K casts its arguments and null-checks the
 * scope, then either reads l0.f0_2.a or calls composer.w(). It returns Unit on both paths.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class EmptyPlaceholderContent extends la.m_2 implements ka.q_2 {
    public static final EmptyPlaceholderContent INSTANCE = new EmptyPlaceholderContent();

    public EmptyPlaceholderContent() {
        super(3);
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        w.h1_2 scope = (w.h1_2) p1;
        l0.i_2 composer = (l0.i_2) p2;
        int changed = ((Number) p3).intValue();
        la.l_2.e(scope, "$this$null");
        // With changed equal to 16, the expression 16 & 81 gives 16, so composer.s() alone picks
        // the branch.
        if ((changed & 81) != 16 || !composer.s()) {
            l0.p1_2 traceFlag = l0.f0_2.a;
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
