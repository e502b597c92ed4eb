/*
 * Two-argument function object shared through INSTANCE, taking a composer and a change-flag
 * integer. Unless the flags masked with 11 equal 2 and composer.s() is true, it passes
 * ComposableSingletons.searchTabsIndex2 to material3 z2_2.a, with null and zero for the leading
 * arguments.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class BottomBarTabs2 extends la.m_2 implements ka.p_2 {
    public static final BottomBarTabs2 INSTANCE = new BottomBarTabs2();

    public BottomBarTabs2() {
        super(2);
    }

    @Override
    public final Object t0(Object composerObj, Object changedObj) {
        l0.i_2 composer = (l0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            androidx.compose.material3.z2_2.a(null, null, 0L, 0L, 0.0f, ComposableSingletons.searchTabsIndex2, composer, 12582912, 127);
        }
        return Unit.INSTANCE;
    }
}
