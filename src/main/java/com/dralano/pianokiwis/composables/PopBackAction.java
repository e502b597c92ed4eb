/*
 * No-argument action that calls l() on the captured navController each time it runs and returns
 * Unit.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class PopBackAction extends la.m_2 implements ka.a_2 {
    public final w3.x_2 navController;

    public PopBackAction(w3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object t() {
        navController.l();
        return Unit.INSTANCE;
    }
}
