/*
 * Three-argument function object used as rail content, with its receiver checked under the label
 * $this$NavigationRail. It calls androidx.activity.s_2.f with a modifier built from the number 2,
 * then draws the ic_logo_dralano drawable through t.o1_2.a, using a modifier built from 30, 50 and
 * 12.
 */
package com.dralano.pianokiwis.composables;

import com.dralano.pianokiwis.R;

import kotlin.Unit;

public final class NavigationRailLogo extends la.m_2 implements ka.q_2 {
    public static final NavigationRailLogo INSTANCE = new NavigationRailLogo();

    public NavigationRailLogo() {
        super(3);
    }

    @Override
    public final Object K(Object scopeObj, Object composerObj, Object changedObj) {
        w.k_2 railScope = (w.k_2) scopeObj;
        l0.i_2 composer = (l0.i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        la.l_2.e(railScope, "$this$NavigationRail");
        // The three-argument form of the flags check uses mask 81 and value 16; when it matches
        // and composer.s() is true, only composer.w() runs and no logo is drawn.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            androidx.activity.s_2.f(w.m1_2.e(w0.f.a_2.d, 2), composer, 6);
            t.o1_2.a(t1.d_2.a(R.drawable.ic_logo_dralano, composer), null, androidx.activity.s_2.N(w.m1_2.e(w.m1_2.i(w0.f.a_2.d, 30), 50), 0.0f, 12, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
