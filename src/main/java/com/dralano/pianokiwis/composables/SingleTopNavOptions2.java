/*
 * One-argument function object that sets field b to true on the w3.a0_2 it receives;
 * TrendingItemSelectedHandler passes INSTANCE when it navigates to searchView.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class SingleTopNavOptions2 extends la.m_2 implements ka.l_2 {
    public static final SingleTopNavOptions2 INSTANCE = new SingleTopNavOptions2();

    public SingleTopNavOptions2() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        w3.a0_2 singleTopOptions = (w3.a0_2) p1;
        la.l_2.e(singleTopOptions, "$this$navigate");
        singleTopOptions.b = true;
        return Unit.INSTANCE;
    }
}
