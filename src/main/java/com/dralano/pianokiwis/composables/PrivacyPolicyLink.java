/*
 * Three-argument function object that shows PolicyScreen with the privacy-policy string resource
 * as its title, a fixed address and a PopBackAction2 over the stored navController. The first
 * argument is only null-checked, and the third is read and discarded.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import consent.PolicyScreenKt;

public final class PrivacyPolicyLink extends la.m_2 implements ka.q_2 {
    public final w3.x_2 navController;

    public PrivacyPolicyLink(w3.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        w3.h_2 it = (w3.h_2) p1;
        l0.i_2 composer = (l0.i_2) p2;
        ((Number) p3).intValue();
        la.l_2.e(it, "it");
        String title = androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.about_piano_kiwis_privacy_policy, composer);
        PolicyScreenKt.PolicyScreen(title, "https://app.example/privacyPolicy", new PopBackAction2(navController), composer, 48, 0);
        return Unit.INSTANCE;
    }
}
