/*
 * Draws a single toggle for the free-sheets-only filter inside a row and reports taps upward
 * without keeping any state of its own. The caller owns freeSheetsOnly. A tap runs
 * toggleFreeSheetsOnly, which passes the negated value to onFreeSheetsOnlyChanged, and the control
 * only shows the new value once FreeSheetsSwitch is called again with it. The changed/dirty
 * bitmask decides whether the body can be skipped, and the updateScope block at the end re-invokes
 * the function with the same arguments.
 */
package app.browsing;

import kotlin.Unit;

import q1.z_2$a;

public final class FreeSheetsSwitchKt {
    public static final void FreeSheetsSwitch(boolean freeSheetsOnly, ka.l_2<? super Boolean, Unit> onFreeSheetsOnlyChanged, l0.i_2 composer, int changed) {
        int dirty;
        la.l_2.e(onFreeSheetsOnlyChanged, "onFreeSheetsOnlyChanged");
        l0.j_2 impl = composer.p(1014005687);
        if ((changed & 14) == 0) {
            dirty = (impl.c(freeSheetsOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.k(onFreeSheetsOnlyChanged) ? 32 : 16;
        }
        // dirty holds 4 or 2 for freeSheetsOnly (mask 14) and 32 or 16 for the callback (mask
        // 112), unless the caller already set those bits. Example: changed = 0 with impl.c and
        // impl.k both false gives 2 | 16 = 18, and 18 & 91 = 18, so impl.s() decides whether to
        // skip. If impl.c is true the value is 20, and 20 & 91 = 16, so the row is emitted.
        if ((dirty & 91) == 18 && impl.s()) {
            impl.w();
        } else {
            w0.f.a_2 alignmentValues = w0.f.a_2.d;
            androidx.activity.s_2.f(w.m1_2.e(alignmentValues, 10), impl, 6);
            w0.f scrollModifier = androidx.activity.s_2.F(alignmentValues, androidx.activity.s_2.Q(impl));
            impl.e(693286680);
            o1.c0_2 rowMeasurePolicy = w.f1_2.a(w.b_2.a, w0.a_2.a_3.g, impl);
            impl.e(-1323940314);
            i2.c_2 density = (i2.c_2) impl.H(androidx.compose.ui.platform.d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) impl.H(androidx.compose.ui.platform.d1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) impl.H(androidx.compose.ui.platform.d1_2.p_3);
            q1.g_2.j.getClass();
            z_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 modifierContent = o1.s_2.a(scrollModifier);
            if (!(impl.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.z(constructor);
            } else {
                impl.y();
            }
            impl.disableReusing();
            u6.a_2.A(impl, rowMeasurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(impl, density, q1.g_2.a_2.d_4);
            u6.a_2.A(impl, layoutDirection, q1.g_2.a_2.f);
            androidx.activity.g_2.c(0, modifierContent, r.d_2.a(impl, viewConfiguration, q1.g_2.a_2.g, impl), impl, 2058660585);
            androidx.activity.s_2.f(w.m1_2.i(alignmentValues, 10), impl, 6);
            Boolean freeSheetsSwitch = freeSheetsOnly;
            impl.e(511388516);
            boolean callbackChanged = impl.I(onFreeSheetsOnlyChanged);
            boolean keysChanged = impl.I(freeSheetsSwitch) | callbackChanged;
            Object next = impl.e0();
            // A new toggle lambda is built and stored with M0 when either impl.I check is true or
            // e0() returns the l0.i_2.a_2.a marker; otherwise the stored one is reused. It is
            // keyed on freeSheetsSwitch as well because it captures freeSheetsOnly, and a stale
            // copy would keep sending the old negated value.
            if (keysChanged || next == l0.i_2.a_2.a) {
                next = (ka.a_2) () -> {
                    FreeSheetsSwitchKt.toggleFreeSheetsOnly(onFreeSheetsOnlyChanged, freeSheetsOnly);
                    return Unit.INSTANCE;
                };
                impl.M0(next);
            }
            impl.U(false);
            // Only the freeSheetsOnly bits, dirty & 14, are forwarded, because the callback
            // reaches the control wrapped in the lambda above.
            androidx.compose.material3.i0_2.a(freeSheetsOnly, (ka.a_2) next, MusicSheetComposables.freeSheetsLabel, null, false, MusicSheetComposables.searchIcon, null, null, null, null, null, null, impl, (dirty & 14) | 196992, 0, 4056);
            androidx.activity.s_2.f(w.m1_2.i(alignmentValues, 10), impl, 6);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
            androidx.activity.s_2.f(w.m1_2.e(alignmentValues, 10), impl, 6);
        }
        l0.b2_2 updateScope = impl.X();
        if (updateScope != null) {
            updateScope.d = (ka.p_2) (nextComposer, nextChanged) -> {
                l0.i_2 c = (l0.i_2) nextComposer;
                ((Number) nextChanged).intValue();
                FreeSheetsSwitch(freeSheetsOnly, onFreeSheetsOnlyChanged, c, androidx.activity.u_2.K(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final Unit toggleFreeSheetsOnly(ka.l_2<? super Boolean, Unit> onFreeSheetsOnlyChanged, boolean freeSheetsOnly) {
        onFreeSheetsOnlyChanged.invoke(Boolean.valueOf(!freeSheetsOnly));
        return Unit.INSTANCE;
    }
}
