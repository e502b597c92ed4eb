package com.dralano.pianokiwis.composables;

import kotlin.Unit;

/**
 * Opens the manageKiwiCoins route with DefaultNavOptions. The route string must match one the
 * controller knows.
 */
public final class NavigateToManageCoins extends la.m_2 implements ka.a_2 {
    public final w3.x_2 navController;

    public NavigateToManageCoins(w3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object t() {
        this.navController.i("manageKiwiCoins", DefaultNavOptions.instance);
        return Unit.INSTANCE;
    }
}
