package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class ManageKiwiCoinsNavigation extends la.m_2 implements ka.a_2 {
    public final w3.x_2 navController;

    public ManageKiwiCoinsNavigation(w3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object t() {
        // Always passes the fixed route "manageKiwiCoins" with the shared
        // SingleTopNavBuilder, so every invocation is identical.
        navController.i("manageKiwiCoins", SingleTopNavBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
