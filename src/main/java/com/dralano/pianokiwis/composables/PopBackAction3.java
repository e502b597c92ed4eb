/*
 * When invoked with no arguments, it calls l() on the captured navigation controller and returns
 * Unit.INSTANCE; InputSourceContent passes it to the settings screen.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class PopBackAction3 extends la.m_2 implements ka.a_2 {
    public final w3.x_2 $navController;

    public PopBackAction3(w3.x_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object t() {
        this.$navController.l();
        return Unit.INSTANCE;
    }
}
