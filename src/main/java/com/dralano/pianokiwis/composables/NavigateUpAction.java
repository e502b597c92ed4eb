/*
 * Each t() calls l() on the stored controller. SearchClickAction makes the same call when the
 * current route is searchView.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class NavigateUpAction extends la.m_2 implements ka.a_2 {
    public final w3.x_2 navController;

    public NavigateUpAction(w3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object t() {
        this.navController.l();
        return Unit.INSTANCE;
    }
}
