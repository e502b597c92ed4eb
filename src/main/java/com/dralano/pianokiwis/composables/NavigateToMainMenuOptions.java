/*
 * Fills the w3.a0_2 it receives for reaching mainMenu. It sets d to that route, c to -1 and e from
 * a new w3.h0_2's a, and it sets b to true, as SingleTopNavOptions does. SearchClickAction passes
 * INSTANCE through com.google.gson.internal.g_2.o. If ta.j_2.E reports the route, nothing is set
 * and IllegalArgumentException is thrown instead.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class NavigateToMainMenuOptions extends la.m_2 implements ka.l_2 {
    public static final NavigateToMainMenuOptions INSTANCE = new NavigateToMainMenuOptions();

    public NavigateToMainMenuOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((w3.a0_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(w3.a0_2 navigate) {
        // Pops the back stack up to the main menu and launches it as single top
        if (!ta.j_2.E("mainMenu")) {
            navigate.d = "mainMenu";
            navigate.c = -1;
            w3.h0_2 popUpTo = new w3.h0_2();
            Unit unit = Unit.INSTANCE;
            navigate.e = popUpTo.a;
            navigate.b = true;
            return;
        }
        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
    }
}
