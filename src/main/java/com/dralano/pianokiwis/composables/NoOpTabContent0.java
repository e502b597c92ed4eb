/*
 * Five-argument function object taking a boxed int, a SearchQuery, a String, a composer and change
 * flags; it passes the query and the string to la.l_2.e and otherwise draws nothing.
 */
package com.dralano.pianokiwis.composables;

import java.io.Serializable;

import kotlin.Unit;

import menu.SearchQuery;

public final class NoOpTabContent0 extends la.m_2 implements ka.s_2 {
    public static final NoOpTabContent0 INSTANCE = new NoOpTabContent0();

    public NoOpTabContent0() {
        super(5);
    }

    @Override
    public final Object v(Object valueObj, Object queryObj, Object textObj, Object composerObj, Object serializable) {
        k0.b_2 boxed = (k0.b_2) valueObj;
        int i = boxed.d;
        SearchQuery searchQuery = (SearchQuery) queryObj;
        String str = (String) textObj;
        l0.i_2 composer = (l0.i_2) composerObj;
        int intValue = ((Number) serializable).intValue();
        la.l_2.e(searchQuery, "$anonymous$parameter$1$");
        la.l_2.e(str, "$anonymous$parameter$2$");
        // This flags check is the only other step: composer.w() is called when (flags & 11) == 2
        // and composer.s() is true, and in every case the method returns Unit.
        if ((intValue & 11) == 2 && composer.s()) {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
