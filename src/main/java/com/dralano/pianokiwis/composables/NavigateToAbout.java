/*
 * Each t() calls i with the route aboutPianoKiwis and SingleTopNavOptions.INSTANCE, whose only
 * change is setting b to true.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class NavigateToAbout extends la.m_2 implements ka.a_2 {
    public final w3.x_2 navController;

    public NavigateToAbout(w3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object t() {
        this.navController.i("aboutPianoKiwis", SingleTopNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
