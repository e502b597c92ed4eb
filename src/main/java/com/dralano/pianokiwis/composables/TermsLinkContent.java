/*
 * Three-argument content for a back-stack entry that shows PolicyScreen with the
 * terms-and-conditions string as its title, a fixed terms address and a DismissAction2 over the
 * held navigator, so dismissing calls l() on it.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import consent.PolicyScreenKt;

public final class TermsLinkContent extends la.m_2 implements ka.q_2 {
    public final w3.x_2 navigator;

    public TermsLinkContent(w3.x_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        w3.h_2 navBackStackEntry = (w3.h_2) obj;
        l0.i_2 localLayoutDirection = (l0.i_2) obj2;
        ((Number) obj3).intValue();
        la.l_2.e(navBackStackEntry, "it");
        // PolicyScreen receives the fixed flags 48 and 0 whatever int arrives as the third
        // argument.
        PolicyScreenKt.PolicyScreen(androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.about_piano_kiwis_terms_and_conditions, localLayoutDirection), "https://musiclessons.example/terms", new DismissAction2(this.navigator), localLayoutDirection, 48, 0);
        return Unit.INSTANCE;
    }
}
