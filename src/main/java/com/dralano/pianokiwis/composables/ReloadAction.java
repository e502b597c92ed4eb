/*
 * A zero-argument action that calls navigateUp on the captured nav controller.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class ReloadAction extends kotlin.jvm.internal.Lambda implements ka.a_2 {
    public final w3.x_2 navController;

    public ReloadAction(w3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object t() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
