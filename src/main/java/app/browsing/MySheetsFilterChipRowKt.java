/*
 * Shows two filter chips, one for free sheets and one for paid sheets, and reports the matching
 * SheetFilter through onFilterChanged. Each chip's checked flag sits in its own Boolean holder
 * built from FalseStateFactoryA or FalseStateFactoryB. The toggle actions write both holders, so
 * after any click at most one chip is checked. FilterChangeEffect turns the pair of flags into one
 * filter and is passed to l0.w0_2.d together with both flags. On exit, FilterChipRowContent is
 * attached to the object returned by X(), so MySheetsFilterChipRow can be called again with the
 * same callback.
 */
package app.browsing;

import filters.SheetFilter;
import kotlin.Unit;
import q1.z_2$a;

public final class MySheetsFilterChipRowKt {
    public static final void MySheetsFilterChipRow(ka.l_2<? super SheetFilter, Unit> onFilterChanged, l0.i_2 $composer, int $changed) {
        la.l_2.e(onFilterChanged, "onFilterChanged");
        l0.j_2 $composer2 = $composer.p(-723729573);
        // Only when ($changed & 14) is zero does k() examine the callback and add 4 or 2;
        // otherwise the caller's bits pass through unchanged.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.k(onFilterChanged) ? 4 : 2;
        }
        // If this test passes and s() is true, w() replaces the whole body, so no holder, action
        // or layout is touched in that pass.
        if (($dirty & 11) == 2 && $composer2.s()) {
            $composer2.w();
        } else {
            // The two holders come from separate factory singletons and an empty argument array,
            // so the two flags change independently of each other.
            l0.m1_2 showedFirstChip$delegate = (l0.m1_2) e7.w_2.H(new Object[0], null, null, FalseStateFactoryA.INSTANCE, $composer2, 6);
            l0.m1_2 showedSecondChip$delegate = (l0.m1_2) e7.w_2.H(new Object[0], null, null, FalseStateFactoryB.INSTANCE, $composer2, 6);
            // The call to l0.w0_2.d below receives these two values rather than the holders, so it
            // sees both flags as they stand in this pass.
            Boolean value = Boolean.valueOf(isFirstChipChecked(showedFirstChip$delegate));
            Boolean secondValueToReport2 = Boolean.valueOf(isSecondChipChecked(showedSecondChip$delegate));
            $composer2.e(1618982084);
            // A new FilterChangeEffect is made only if I() flags the callback or either holder, or
            // if e0() still returns the l0.i_2.a_2.a marker; otherwise the instance stored earlier
            // by M0 is reused.
            boolean invalid$iv = $composer2.I(onFilterChanged) | $composer2.I(showedSecondChip$delegate) | $composer2.I(showedFirstChip$delegate);
            Object it$iv = $composer2.e0();
            if (invalid$iv || it$iv == l0.i_2.a_2.a) {
                // It is created with a null continuation; b() makes the copy that carries the real
                // continuation.
                it$iv = new FilterChangeEffect(onFilterChanged, showedFirstChip$delegate, showedSecondChip$delegate, null);
                $composer2.M0(it$iv);
            }
            $composer2.U(false);
            l0.w0_2.d(value, secondValueToReport2, (ka.p_2) it$iv, $composer2);
            w0.f.a_2 modifierCompanion = w0.f.a_2.d;
            // The spacing of 10 goes before the row and between the two chips; the spacing of 20
            // goes before the first chip and after the second.
            float smallSpacing = 10;
            androidx.activity.s_2.f(w.m1_2.e(modifierCompanion, smallSpacing), $composer2, 6);
            w0.f modifierStatusBarsPadding = androidx.activity.s_2.F(modifierCompanion, androidx.activity.s_2.Q($composer2));
            $composer2.e(693286680);
            o1.c0_2 measurePolicyRowMeasurePolicy = w.f1_2.a(w.b_2.a, w0.a_2.a_3.g, $composer2);
            $composer2.e(-1323940314);
            i2.c_2 density = (i2.c_2) $composer2.H(androidx.compose.ui.platform.d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) $composer2.H(androidx.compose.ui.platform.d1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) $composer2.H(androidx.compose.ui.platform.d1_2.p_3);
            q1.g_2.j.getClass();
            z_2$a factory$iv = q1.g_2.a_2.b_4;
            s0.a_2 materializerOf$iv = o1.s_2.a(modifierStatusBarsPadding);
            // Laying out the row requires the composer's a_5 to be an l0.d_2; otherwise u6.a_2.p()
            // runs and the method throws.
            if (!($composer2.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.z(factory$iv);
            } else {
                $composer2.y();
            }
            $composer2.disableReusing();
            // The measure policy, density and layout direction are written through u6.a_2.A in
            // this order, after z() or y() has run.
            u6.a_2.A($composer2, measurePolicyRowMeasurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A($composer2, density, q1.g_2.a_2.d_4);
            u6.a_2.A($composer2, layoutDirection, q1.g_2.a_2.f);
            androidx.activity.g_2.c(0, materializerOf$iv, ((r.d_2) null).a($composer2, viewConfiguration, q1.g_2.a_2.g, $composer2), $composer2, 2058660585);
            float largeSpacing = 20;
            androidx.activity.s_2.f(w.m1_2.i(modifierCompanion, largeSpacing), $composer2, 6);
            // The first chip shows freeSheetsLabel with searchIcon; its click action checks it and
            // clears the second chip, or only unchecks it if it was already checked.
            boolean value2 = isFirstChipChecked(showedFirstChip$delegate);
            $composer2.e(511388516);
            // The callback is left out of this key check because the toggle action touches only
            // the two holders, so only they can make it out of date.
            boolean invalid$iv2 = $composer2.I(showedFirstChip$delegate) | $composer2.I(showedSecondChip$delegate);
            Object it$iv2 = $composer2.e0();
            if (invalid$iv2 || it$iv2 == l0.i_2.a_2.a) {
                it$iv2 = new FirstChipToggleAction(showedFirstChip$delegate, showedSecondChip$delegate);
                $composer2.M0(it$iv2);
            }
            $composer2.U(false);
            ka.a_2 onFirstChipClick = (ka.a_2) it$iv2;
            s0.a_2 freeSheetsLabel = MusicSheetComposables.freeSheetsLabel;
            s0.a_2 freeSheetsIcon = MusicSheetComposables.searchIcon;
            androidx.compose.material3.i0_2.a(value2, onFirstChipClick, freeSheetsLabel, null, false, freeSheetsIcon, null, null, null, null, null, null, $composer2, 196992, 0, 4056);
            androidx.activity.s_2.f(w.m1_2.i(modifierCompanion, smallSpacing), $composer2, 6);
            // The second chip mirrors the first, using paidSheetsLabel and creditCardIcon, and its
            // action takes the two holders in swapped order.
            boolean value3 = isSecondChipChecked(showedSecondChip$delegate);
            $composer2.e(511388516);
            boolean invalid$iv3 = $composer2.I(showedSecondChip$delegate) | $composer2.I(showedFirstChip$delegate);
            Object it$iv3 = $composer2.e0();
            if (invalid$iv3 || it$iv3 == l0.i_2.a_2.a) {
                it$iv3 = new SecondChipToggleAction(showedSecondChip$delegate, showedFirstChip$delegate);
                $composer2.M0(it$iv3);
            }
            $composer2.U(false);
            androidx.compose.material3.i0_2.a(value3, (ka.a_2) it$iv3, MusicSheetComposables.paidSheetsLabel, null, false, MusicSheetComposables.creditCardIcon, null, null, null, null, null, null, $composer2, 196992, 0, 4056);
            androidx.activity.s_2.f(w.m1_2.i(modifierCompanion, largeSpacing), $composer2, 6);
            $composer2.U(false);
            $composer2.U(true);
            $composer2.U(false);
            $composer2.U(false);
        }
        // A non-null result from X() gets a FilterChipRowContent that carries the caller's
        // original $changed, not $dirty.
        l0.b2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterChipRowContent(onFilterChanged, $changed);
        }
    }

    /**
     * Unboxes the holder's Boolean; a null value would throw a NullPointerException.
     */
    public static final boolean isFirstChipChecked(l0.m1_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Same body as isFirstChipChecked, applied to the second holder.
     */
    public static final boolean isSecondChipChecked(l0.m1_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Reads both holders at the moment it runs, not values captured when it was built, and sends
     * exactly one filter per run.
     */
    @fa.e_2(c = "com.dralano.pianokiwis.composables.browsing.MySheetsFilterChipRowKt$MySheetsFilterChipRow$1$1", f = "MySheetsFilterChipRow.kt", l = {}, m = "invokeSuspend")
    static final class FilterChangeEffect extends fa.i_2 implements ka.p_2 {
        final ka.l_2<? super SheetFilter, Unit> onFilterChanged;
        final l0.m1_2<Boolean> showedFirstChip$delegate;
        final l0.m1_2<Boolean> showedSecondChip$delegate;

        FilterChangeEffect(ka.l_2<? super SheetFilter, Unit> onFilterChanged, l0.m1_2<Boolean> showedFirstChip$delegate,
                l0.m1_2<Boolean> showedSecondChip$delegate, da.d_2<? super FilterChangeEffect> continuation) {
            super(2, (da.d_2) continuation);
            this.onFilterChanged = onFilterChanged;
            this.showedFirstChip$delegate = showedFirstChip$delegate;
            this.showedSecondChip$delegate = showedSecondChip$delegate;
        }

        @Override
        public final da.d_2<Unit> b(Object value, da.d_2<?> continuation) {
            // Ignores value and returns a fresh copy that shares the same callback and holders,
            // bound to the given continuation.
            return (da.d_2<Unit>) (da.d_2) new FilterChangeEffect(onFilterChanged, showedFirstChip$delegate, showedSecondChip$delegate, (da.d_2) continuation);
        }

        @Override
        public final Object n(Object $result) {
            // Worked cases: first true and second false gives FREE_SHEETS; first false and second
            // true gives PAID_SHEETS; two equal flags, whether both true or both false, give ALL.
            com.google.gson.internal.f.x($result);
            // Both or neither chip selected means no filtering
            onFilterChanged.invoke(isSecondChipChecked(showedSecondChip$delegate) == isFirstChipChecked(showedFirstChip$delegate)
                    ? SheetFilter.ALL
                    : isSecondChipChecked(showedSecondChip$delegate) ? SheetFilter.PAID_SHEETS : SheetFilter.FREE_SHEETS);
            return Unit.INSTANCE;
        }

        @Override
        public final Object t0(Object o, Object o2) {
            // Casts o to ua.b0_2, builds a copy through b() and runs its n() with Unit, so each
            // call reports the filter once and returns Unit.
            return ((FilterChangeEffect) (Object) b((ua.b0_2) o, (da.d_2) o2)).n(Unit.INSTANCE);
        }
    }

    /**
     * Trace: with first false and second true, a click sets first true and second false. A second
     * click sets first false and leaves second false, so no chip is checked and the effect reports
     * ALL.
     */
    static final class FirstChipToggleAction extends la.m_2 implements ka.a_2 {
        final l0.m1_2 showedFirstChip$delegate;
        final l0.m1_2 showedSecondChip$delegate;

        FirstChipToggleAction(l0.m1_2 showedFirstChip$delegate, l0.m1_2 showedSecondChip$delegate) {
            super(0);
            this.showedFirstChip$delegate = showedFirstChip$delegate;
            this.showedSecondChip$delegate = showedSecondChip$delegate;
        }

        @Override
        public final Object t() {
            // Selecting this chip clears the other one
            if (!isFirstChipChecked(showedFirstChip$delegate)) {
                showedFirstChip$delegate.setValue(Boolean.TRUE);
                showedSecondChip$delegate.setValue(Boolean.FALSE);
            } else {
                showedFirstChip$delegate.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Mirror of FirstChipToggleAction with the holders swapped: checking the second chip clears
     * the first, and unchecking it leaves the first unchanged.
     */
    static final class SecondChipToggleAction extends la.m_2 implements ka.a_2 {
        final l0.m1_2 showedSecondChip$delegate;
        final l0.m1_2 showedFirstChip$delegate;

        SecondChipToggleAction(l0.m1_2 showedSecondChip$delegate, l0.m1_2 showedFirstChip$delegate) {
            super(0);
            this.showedSecondChip$delegate = showedSecondChip$delegate;
            this.showedFirstChip$delegate = showedFirstChip$delegate;
        }

        @Override
        public final Object t() {
            // Selecting this chip clears the other one
            if (!isSecondChipChecked(showedSecondChip$delegate)) {
                showedSecondChip$delegate.setValue(Boolean.TRUE);
                showedFirstChip$delegate.setValue(Boolean.FALSE);
            } else {
                showedSecondChip$delegate.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Takes a composer and an int, then calls MySheetsFilterChipRow again with the stored callback
     * and with $changed | 1 passed through androidx.activity.u_2.K.
     */
    static final class FilterChipRowContent extends la.m_2 implements ka.p_2 {
        final ka.l_2<? super SheetFilter, Unit> onFilterChanged;
        final int $changed;

        FilterChipRowContent(ka.l_2<? super SheetFilter, Unit> onFilterChanged, int $changed) {
            super(2);
            this.onFilterChanged = onFilterChanged;
            this.$changed = $changed;
        }

        @Override
        public final Object t0(Object o4, Object o5) {
            l0.i_2 composer = (l0.i_2) o4;
            ((Number) o5).intValue();
            MySheetsFilterChipRow(onFilterChanged, composer, androidx.activity.u_2.K($changed | 1));
            return Unit.INSTANCE;
        }
    }
}
