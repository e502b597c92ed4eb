/*
 * Zero-argument callback bound to one w3.x_2 instance; each t() call forwards to that instance's
 * l() and then returns Unit.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetViewModelAction extends Lambda implements ka.a_2 {
    public final w3.x_2 viewModel;

    public ResetViewModelAction(w3.x_2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t() {
        viewModel.l();
        return Unit.INSTANCE;
    }
}
