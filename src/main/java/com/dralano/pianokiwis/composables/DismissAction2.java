/*
 * Callback whose t() calls l() on the navigator it was built with and returns Unit;
 * TermsLinkContent hands one to PolicyScreen.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class DismissAction2 extends la.m_2 implements ka.a_2 {
    public final w3.x_2 navigator;

    public DismissAction2(w3.x_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object t() {
        this.navigator.l();
        return Unit.INSTANCE;
    }
}
