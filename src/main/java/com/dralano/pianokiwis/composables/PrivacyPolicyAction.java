/*
 * No-argument action that passes navController and the fixed route "privacyPolicy", with null
 * options and 6, to w3.k_2.k, then returns Unit.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyAction extends Lambda implements ka.a_2 {
    public final w3.x_2 navController;

    public PrivacyPolicyAction(w3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object t() {
        w3.k_2.k(navController, "privacyPolicy", null, 6);
        return Unit.INSTANCE;
    }
}
