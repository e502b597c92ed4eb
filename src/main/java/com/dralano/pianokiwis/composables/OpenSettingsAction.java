/*
 * Wraps the navigator in a no-argument callback that calls i on it with the route "settings" and
 * NavigateSingleTopOptions.INSTANCE as the options argument.
 */
package com.dralano.pianokiwis.composables;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import w3.x_2;

public final class OpenSettingsAction extends Lambda implements Function0 {
    public final x_2 navigator;

    public OpenSettingsAction(x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        x_2 navController = this.navigator;
        navController.i("settings", NavigateSingleTopOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
