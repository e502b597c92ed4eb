/*
 * Three-argument callback that shows AboutScreens.AboutScreen with the captured id, name and
 * onAction plus five action objects built from the captured navController. The first argument is
 * cast to w3.h_2 and only handed to la.l_2.e, the second is the composer, and the third is read
 * and dropped.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import about.AboutScreens;

public final class TabScreenContent extends la.m_2 implements ka.q_2 {
    public final int id;
    public final String name;
    public final ka.a_2<Unit> onAction;
    public final int flags;
    public final int outerFlags;
    public final w3.x_2 navController;

    public TabScreenContent(int id, String name, ka.a_2<Unit> onAction, int flags, int outerFlags,
            w3.x_2 navController) {
        super(3);
        this.id = id;
        this.name = name;
        this.onAction = onAction;
        this.flags = flags;
        this.outerFlags = outerFlags;
        this.navController = navController;
    }

    @Override
    public final Object K(Object o, Object o1, Object o2) {
        w3.h_2 entry = (w3.h_2) o;
        l0.i_2 composer = (l0.i_2) o1;
        ((Number) o2).intValue();
        la.l_2.e(entry, "it");
        l0.p1_2 compositionLocal = l0.f0_2.a;
        int id = this.id;
        String name = this.name;
        w3.x_2 navController = this.navController;
        // All five actions are created anew on every call, each holding the same navController, so
        // none is shared between calls.
        ReloadAction firstAction = new ReloadAction(navController);
        ka.a_2<Unit> onAction = this.onAction;
        OpenCreditsAction secondAction = new OpenCreditsAction(navController);
        CopyrightLinkAction thirdAction = new CopyrightLinkAction(navController);
        PrivacyPolicyAction fourthAction = new PrivacyPolicyAction(navController);
        TermsAndConditionsAction fifthAction = new TermsAndConditionsAction(navController);
        int flags = this.flags;
        // The packed int moves bits 7-9 of flags down to bits 4-6, keeps bits 1-3 of flags and
        // bits 10-12 of outerFlags; e.g. flags 0x3fe and outerFlags 0x1c00 give 0x70 | 0xe |
        // 0x1c00 = 0x1c7e.
        AboutScreens.AboutScreen(id, name, firstAction, onAction, secondAction, thirdAction, fourthAction, fifthAction,
                composer, flags >> 3 & 0x70 | flags & 0xe | outerFlags & 0x1c00, 0);
        return Unit.INSTANCE;
    }
}
