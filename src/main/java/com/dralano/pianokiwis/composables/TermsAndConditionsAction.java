/*
 * No-argument action that passes navController and the fixed route "termsAndConditions", with null
 * options and 6, to w3.k_2.k; it holds no other state.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TermsAndConditionsAction extends Lambda implements ka.a_2 {
    public final w3.x_2 navController;

    public TermsAndConditionsAction(w3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object t() {
        w3.k_2.k(navController, "termsAndConditions", null, 6);
        return Unit.INSTANCE;
    }
}
