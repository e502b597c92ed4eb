/*
 * Wraps the navigator in a no-argument callback that calls its l() method and returns Unit, so the
 * call can be passed where a plain Function0 is expected.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import w3.x_2;

public final class DismissAction extends Lambda implements Function0 {
    public final x_2 navigator;

    public DismissAction(x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        x_2 navController = this.navigator;
        navController.l();
        return Unit.INSTANCE;
    }
}
