/*
 * Zero-argument function object that calls l() on the stored navController and returns Unit;
 * PrivacyPolicyLink hands one to PolicyScreen.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class PopBackAction2 extends la.m_2 implements ka.a_2 {
    public final w3.x_2 navController;

    public PopBackAction2(w3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object t() {
        this.navController.l();
        return Unit.INSTANCE;
    }
}
