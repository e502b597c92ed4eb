/*
 * Shared one-argument callback that takes a w3.a0_2 receiver, sets its field b to true and returns
 * Unit; INSTANCE lets every caller reuse one object.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class NavigateSingleTopOptions extends la.m_2 implements ka.l_2 {
    public static final NavigateSingleTopOptions INSTANCE = new NavigateSingleTopOptions();

    public NavigateSingleTopOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        w3.a0_2 navOptionsBuilder = (w3.a0_2) receiver;
        // The receiver is handed to la.l_2.e under the label "$this$navigate" before its flag is
        // written.
        la.l_2.e(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.b = true;
        return Unit.INSTANCE;
    }
}
