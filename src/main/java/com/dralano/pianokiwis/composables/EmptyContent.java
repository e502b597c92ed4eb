/*
 * Two-argument content that draws nothing in either branch: it calls w() when the flags masked by
 * 11 equal 2 and s() is true, and otherwise only reads l0.f0_2.a; PlaceholderComposables wraps it.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class EmptyContent extends la.m_2 implements ka.p_2 {
    public static final EmptyContent instance = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object t0(Object obj1, Object obj) {
        l0.i_2 localLayoutDirection = (l0.i_2) obj1;
        int intValue = ((Number) obj).intValue();
        if ((intValue & 11) == 2 && localLayoutDirection.s()) {
            localLayoutDirection.w();
        } else {
            l0.p1_2 marker = l0.f0_2.a;
        }
        return Unit.INSTANCE;
    }
}
