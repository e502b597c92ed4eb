/*
 * Defines composable functions on the androidx.compose runtime: a rounded-surface dialog, a
 * two-button sheet, an icon-and-label row, a coin image beside a loading-state count, and a
 * profile grid that can open the sheet. showProfileContent keeps a saveable boolean and, while it
 * is true, calls showDismissableSheet with callbacks.onSignOutClicked and a remembered action
 * built over that boolean. showDismissableSheet gives its first button a remembered coroutine
 * scope and the content callback, and gives its second button onDismiss. Bodies guarded by a bit
 * check call w() instead of emitting when that check passes and s() is true. Every function ends
 * by handing the non-null result of X() a lambda or wrapper object built from its own arguments.
 */
package app.appbar;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import com.dralano.pianokiwiscore.models.Coin;
import com.dralano.pianokiwiscore.models.UserProfile;

import kotlin.Unit;

import l0.b2_2;
import l0.d3_2;
import l0.w0_2;

import t.o1_2;

import w.f1_2;
import w.m1_2;

import app.rolls.state.AppBarDialogCallbacks;
import app.rolls.state.DataState;
import app.search.LoadingStatePresenterKt;

public final class CoinDialogsKt {
    /**
     * Puts SurfaceContent inside k2.b_2.a, with onDismiss as the first argument there. The surface
     * content is a ProfileCoinBarLambda that captures all four arguments plus changedFlags, so the
     * dialog body itself lives in that lambda.
     */
    public static final void showCoinsDialog(final DataState<UserProfile> profile, final DataState<Coin> coin, final ka.a_2<Unit> onDismiss, final AppBarDialogCallbacks callbacks, l0.i_2 composer, final int changedFlags) {
        la.l_2.e(profile, "profile");
        la.l_2.e(coin, "numCoinsAvailable");
        la.l_2.e(onDismiss, "onDismissRequest");
        la.l_2.e(callbacks, "callbacks");
        l0.j_2 $composer = composer.p(-1047855855);

        // Wraps the ProfileCoinBarLambda in a surface shaped by c0.f.b(20). The lambda's second
        // argument is a bit set: when its 0xb bits equal 2 and s() is true, only w() runs. For
        // example, 2 or 6 pass that test, but 3 or 10 do not.
        final class SurfaceContent extends la.m_2 implements ka.p_2 {
            public SurfaceContent() {
                super(2);
            }

            @Override
            public final Object t0(Object obj, Object obj2) {
                l0.i_2 $composer = (l0.i_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.s()) {
                    $composer.w();
                } else {
                    c0.e_2 shape = c0.f.b(20);
                    DataState<UserProfile> profileState = profile;
                    DataState<Coin> coinState = coin;
                    AppBarDialogCallbacks dialogCallbacks = callbacks;
                    int flags = changedFlags;
                    ka.a_2<Unit> dismiss = onDismiss;
                    z2_2.a(null, shape, 0L, 0L, 0.0F, s0.b_2.b($composer, 780985027, new ProfileCoinBarLambda(flags, dialogCallbacks, profileState, coinState, dismiss)), $composer,
                            12582912, 125);
                }
                return Unit.INSTANCE;
            }
        }

        // onDismiss is the third argument, so its bits sit at positions 7–9 of changedFlags. The
        // shift by 6 moves them down to 1–3, the first-argument slot here. For example,
        // changedFlags 0x100 becomes 0x4, and the call receives 0x184.
        k2.b_2.a(onDismiss, null, s0.b_2.b($composer, -1110738840, new SurfaceContent()), $composer, changedFlags >> 6 & 0xe | 0x180, 2);

        // When X() returns null nothing is attached. Otherwise its field d gets a lambda that
        // reruns showCoinsDialog with the same captured arguments and K(changedFlags | 1), so bit
        // 0 is forced on for that rerun.
        b2_2 $composer2 = $composer.X();
        if ($composer2 != null) {
            final class ShowCoinsDialogRecompose extends la.m_2 implements ka.p_2 {
                public ShowCoinsDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object t0(Object obj, Object obj2) {
                    l0.i_2 $composer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    CoinDialogsKt.showCoinsDialog(profile, coin, onDismiss, callbacks, $composer, androidx.activity.u_2.K(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }

            $composer2.d = new ShowCoinsDialogRecompose();
        }
    }

    /**
     * Builds the sheet through material3 l_2.b. The remembered dismissAction goes first, the
     * okButtonText button runs LaunchAction, the cancelButtonText button invokes onDismiss, and
     * signOutConfirmText is passed as text. Unlike showIconLabelButton and showCoinIcon, this
     * function computes no changed bits and never skips its own body.
     */
    public static final void showDismissableSheet(final kotlin.jvm.functions.Function1<? super da.d_2<? super Unit>, ? extends Object> content, final ka.a_2<Unit> onDismiss, l0.i_2 composer, final int changedFlags) {
        l0.j_2 $composer = composer.p(1438073908);

        // Each e() opened here is paired with a later U(false). These two groups close at the two
        // U(false) calls around reading the scope, so any edit must keep the pairs in order.
        $composer.e(773894976);
        $composer.e(-492369756);

        // Remembered coroutine scope tied to this composition
        Object rememberedValue = $composer.e0();
        Object empty = l0.i_2.a_2.a;
        // A new holder is built only when e0() yields the sentinel l0.i_2.a_2.a. It wraps
        // w0_2.h($composer), is stored with M0, and on later passes the value from e0() is used
        // instead of building another one.
        if (rememberedValue == empty) {
            za.d_2 coroutineContext = w0_2.h($composer);
            l0.n0_2 scopeHolder = new l0.n0_2(coroutineContext);
            $composer.M0(scopeHolder);
            rememberedValue = scopeHolder;
        }
        $composer.U(false);

        // The scope is read from the holder's field d and kept final, so LaunchAction inside
        // DialogContent can capture it.
        final ua.b0_2 scope = ((l0.n0_2) rememberedValue).d;
        $composer.U(false);

        $composer.e(1157296644);
        boolean changed = $composer.I(onDismiss);
        Object dismissAction = $composer.e0();
        // DismissAction is rebuilt only when I(onDismiss) reports a change or the slot is still
        // empty. Otherwise the stored instance is reused, and it calls the onDismiss that was
        // current when it was made.
        if (changed || dismissAction == empty) {
            final class DismissAction extends la.m_2 implements ka.a_2 {
                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object t() {
                    onDismiss.t();
                    return Unit.INSTANCE;
                }
            }

            dismissAction = new DismissAction();
            $composer.M0(dismissAction);
        }
        $composer.U(false);

        // Supplies the button labelled okButtonText. Its action is a new LaunchAction, not
        // remembered, built on every pass from onDismiss, the remembered scope and content.
        final class DialogContent extends la.m_2 implements ka.p_2 {
            public DialogContent() {
                super(2);
            }

            @Override
            public final Object t0(Object obj, Object obj2) {
                l0.i_2 $composer = (l0.i_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.s()) {
                    $composer.w();
                } else {
                    androidx.compose.material3.d0_2.a(new LaunchAction(onDismiss, scope, content), null, false, null, null, null, null, null, null,
                            DialogComposables.okButtonText, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }

        // Supplies the button labelled cancelButtonText. Its action is an InvokeCallback around
        // onDismiss, remembered through f() and A() under the same sentinel check and closed with
        // F(). The callback is therefore replaced only when I(dismiss) reports a change.
        final class ConfirmContent extends la.m_2 implements ka.p_2 {
            public ConfirmContent() {
                super(2);
            }

            @Override
            public final Object t0(Object obj, Object obj2) {
                l0.i_2 $composer = (l0.i_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.s()) {
                    $composer.w();
                } else {
                    ka.a_2<Unit> dismiss = onDismiss;
                    $composer.e(1157296644);
                    boolean changed = $composer.I(dismiss);
                    Object rememberedValue = $composer.f();
                    if (changed || rememberedValue == l0.i_2.a_2.a) {
                        rememberedValue = new InvokeCallback(dismiss);
                        $composer.A(rememberedValue);
                    }
                    $composer.F();
                    androidx.compose.material3.d0_2.a((ka.a_2) rememberedValue, null, false, null, null, null, null, null, null,
                            DialogComposables.cancelButtonText, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }

        // dismissAction, rather than onDismiss itself, is passed first. This way the dialog's own
        // dismiss path also goes through the remembered wrapper.
        androidx.compose.material3.l_2.b((ka.a_2) dismissAction, s0.b_2.b($composer, 452194428, new DialogContent()), null,
                s0.b_2.b($composer, -1911647234, new ConfirmContent()), null, null, DialogComposables.signOutConfirmText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                1575984, 0, 16308);

        // The rerun lambda passes the original content and onDismiss, with bit 0 of changedFlags
        // forced on before K.
        b2_2 $composer2 = $composer.X();
        if ($composer2 != null) {
            final class ShowDismissableSheetRecompose extends la.m_2 implements ka.p_2 {
                public ShowDismissableSheetRecompose() {
                    super(2);
                }

                @Override
                public final Object t0(Object obj, Object obj2) {
                    l0.i_2 $composer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    CoinDialogsKt.showDismissableSheet(content, onDismiss, $composer, androidx.activity.u_2.K(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }

            $composer2.d = new ShowDismissableSheetRecompose();
        }
    }

    /**
     * Lays out an icon, a spacer and a label in a row whose padded modifier carries onClick
     * through t.t_2.d. Each argument owns a three-bit slot in changedFlags: icon 0xe, label 0x70,
     * onClick 0x380.
     */
    public static final void showIconLabelButton(f1.c_2 icon, String label, kotlin.jvm.functions.Function0 onClick, l0.i_2 composer, int changedFlags) {
        l0.j_2 $composer = composer.p(-903781288);
        int dirty;
        // A slot already non-zero in changedFlags is kept as given. A zero slot is filled from the
        // composer's own comparison: icon gets 4 or 2 from I(), label 32 or 16 from I(), and
        // onClick 256 or 128 from k().
        if ((changedFlags & 0xe) == 0) {
            dirty = ($composer.I(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x70) == 0) {
            dirty |= $composer.I(label) ? 32 : 16;
        }

        int dirtyAll = (changedFlags & 0x380) == 0 ? dirty | ($composer.k(onClick) ? 256 : 128) : dirty;

        // The 0x2db mask keeps bit 0 plus each slot's 0xb pattern. It equals 146 = 2+16+128 only
        // when every slot holds the value set after a false comparison and bit 0 is clear. For
        // example, changedFlags 0 with all three comparisons false gives 146, and the row is
        // skipped if s() is true.
        if ((dirtyAll & 0x2db) == 146 && $composer.s()) {
            $composer.w();
        } else {
            w0.f.a_2 modifierCompanion = w0.f.a_2.d;
            w0.f clickableModifier = m1_2.d(t.t_2.d(modifierCompanion, false, onClick, 7));
            // The same 10 serves as the row's padding and as the spacer's size between icon and
            // label.
            float spacing = 10;
            w0.f paddedModifier = androidx.activity.s_2.K(clickableModifier, spacing);

            // Row layout: icon, spacer, label
            $composer.e(693286680);
            o1.c0_2 measurePolicy = f1_2.a(w.b_2.a, w0.a_2.a_3.g, $composer);
            $composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) $composer.H(d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) $composer.H(d1_2.k_3);
            o2_2 viewConfiguration = (o2_2) $composer.H(d1_2.p_3);
            q1.z_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.a(paddedModifier);
            if (!($composer.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.z(nodeFactory);
            } else {
                $composer.y();
            }
            $composer.disableReusing();
            // Each u6.a_2.A pairs a value read through H() with its own q1.g_2.a_2 field, in this
            // fixed order, before the materializer is applied.
            u6.a_2.A($composer, measurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A($composer, density, q1.g_2.a_2.d_4);
            u6.a_2.A($composer, layoutDirection, q1.g_2.a_2.f);
            androidx.activity.g_2.c(0, materializer, r.d_2.a($composer, viewConfiguration, q1.g_2.a_2.g, $composer), $composer, 2058660585);
            // The icon receives only its own slot plus 0x30. The label's slot is moved from bits
            // 4–6 down to 1–3 by the shift of 3; for example, dirtyAll 0x20 becomes 0x4.
            e1_2.b(icon, null, null, 0L, $composer, dirtyAll & 0xe | 0x30, 12);
            androidx.activity.s_2.f(androidx.activity.s_2.K(modifierCompanion, spacing), $composer, 6);
            h4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, dirtyAll >> 3 & 0xe,
                    0, 131070);
            r.k_2.a($composer, false, true, false, false);
        }

        b2_2 $composer2 = $composer.X();
        if ($composer2 != null) {
            // TitledDialogWrapper receives the raw changedFlags, not dirtyAll, as do the rerun
            // hooks of the other functions.
            $composer2.d = new TitledDialogWrapper(icon, label, onClick, changedFlags);
        }
    }

    /**
     * Shows the kiwi_coin_3d drawable at size 35 and a spacer of 7. An inner row follows, where
     * LoadingStatePresenter renders the coin state using three DialogComposables values. Only coin
     * owns a slot (0xe) in changedFlags.
     */
    public static final void showCoinIcon(DataState coin, l0.i_2 composer, int changedFlags) {
        l0.j_2 $composer = composer.p(405844676);
        int i;
        if ((changedFlags & 0xe) == 0) {
            i = ($composer.I(coin) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }

        // The test holds when coin's slot carries the 2 set after a false I(coin) and bits 0 and 3
        // are clear. A caller passing 6 also skips; 4 or 1 does not.
        if ((i & 0xb) == 2 && $composer.s()) {
            $composer.w();
        } else {
            w0.f.a_2 modifierCompanion = w0.f.a_2.d;
            w0.f fillModifier = m1_2.d(modifierCompanion);
            float padding = 5;
            w0.f paddedModifier = androidx.activity.s_2.K(fillModifier, padding);

            // Outer row: coin image, spacer, inner row with the coin count
            $composer.e(693286680);
            // These values are kept in locals because the inner row reads the same three keys
            // through H() and passes the same setters.
            w.b_2$i arrangementStart = w.b_2.a;
            o1.c0_2 measurePolicy = f1_2.a(arrangementStart, w0.a_2.a_3.g, $composer);
            $composer.e(-1323940314);
            d3_2 localDensity = d1_2.e_4;
            i2.c_2 density = (i2.c_2) $composer.H(localDensity);
            d3_2 localLayoutDirection = d1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) $composer.H(localLayoutDirection);
            d3_2 localViewConfiguration = d1_2.p_3;
            o2_2 viewConfiguration = (o2_2) $composer.H(localViewConfiguration);
            q1.z_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.a(paddedModifier);
            if (!($composer.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.z(nodeFactory);
            } else {
                $composer.y();
            }
            $composer.disableReusing();
            q1.g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            u6.a_2.A($composer, measurePolicy, setMeasurePolicy);
            q1.g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
            u6.a_2.A($composer, density, setDensity);
            q1.g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            u6.a_2.A($composer, layoutDirection, setLayoutDirection);
            q1.g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            androidx.activity.g_2.c(0, materializer, r.d_2.a($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            o1_2.a(t1.d_2.a(com.dralano.pianokiwis.R.drawable.kiwi_coin_3d, $composer), null, m1_2.f(modifierCompanion, 35), null, null,
                    0.0F, null, $composer, 440, 120);
            androidx.activity.s_2.f(androidx.activity.s_2.K(modifierCompanion, 7), $composer, 6);
            // The inner row differs from the outer one only in its modifier, built by N over
            // m1_2.d, and in its alignment value: h rather than g.
            w0.f innerRowModifier = androidx.activity.s_2.N(m1_2.d(modifierCompanion), 0.0F, 6, 4, padding, 1);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.h;
            $composer.e(693286680);
            o1.c0_2 innerMeasurePolicy = f1_2.a(arrangementStart, verticalAlignment, $composer);
            $composer.e(-1323940314);
            i2.c_2 innerDensity = (i2.c_2) $composer.H(localDensity);
            i2.l_2 innerLayoutDirection = (i2.l_2) $composer.H(localLayoutDirection);
            o2_2 innerViewConfiguration = (o2_2) $composer.H(localViewConfiguration);
            s0.a_2 innerMaterializer = o1.s_2.a(innerRowModifier);
            if (!($composer.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.L) {
                $composer.z(nodeFactory);
            } else {
                $composer.y();
            }
            $composer.disableReusing();
            androidx.activity.g_2.c(0, innerMaterializer,
                    androidx.compose.material3.n_2.d($composer, innerMeasurePolicy, setMeasurePolicy, $composer, innerDensity, setDensity, $composer, innerLayoutDirection, setLayoutDirection, $composer, innerViewConfiguration, setViewConfiguration, $composer), $composer,
                    2058660585);
            // Only coin's bits (i & 0xe) come from this call's flags; the rest of the word is the
            // constant 0xdb0.
            LoadingStatePresenterKt.LoadingStatePresenter(coin, DialogComposables.coinAmountText, DialogComposables.layoutScreen, DialogComposables.localAccessPreview, $composer, i & 0xe | 0xdb0);
            // There is one closing call per row opened above, and the inner row's call comes
            // first.
            r.k_2.a($composer, false, true, false, false);
            r.k_2.a($composer, false, true, false, false);
        }

        b2_2 $composer2 = $composer.X();
        if ($composer2 != null) {
            $composer2.d = new CoinStateWrapper(coin, changedFlags);
        }
    }

    /**
     * Keeps a saveable boolean in localeDrawer, seeded by FalseSupplier. While it is true, the
     * sheet is drawn above a padded grid. The grid's ProfileMenuGrid content receives the same
     * holder, so code there can reach the flag this function reads.
     */
    public static final void showProfileContent(DataState profile, DataState coin, AppBarDialogCallbacks callbacks, l0.i_2 composer, int changedFlags) {
        l0.j_2 $composer = composer.p(-1173506956);
        // Saveable flag controlling the sign-out sheet
        l0.m1_2 localeDrawer = (l0.m1_2) e7.w_2.H(new Object[0], null, null, FalseSupplier.INSTANCE, $composer, 6);

        // The group opens before the if and closes after it, so it stays balanced whether or not
        // the sheet is shown.
        $composer.e(-1389904863);
        if ((Boolean) localeDrawer.getValue()) {
            kotlin.jvm.functions.Function1 content = callbacks.onSignOutClicked;
            $composer.e(1157296644);
            boolean changed = $composer.I(localeDrawer);
            Object rememberedValue = $composer.e0();
            // ClearFlagAction is remembered and keyed on localeDrawer, then becomes the sheet's
            // onDismiss. Both sheet buttons and the sheet's dismiss path reach it, and
            // LaunchAction also receives it.
            if (changed || rememberedValue == l0.i_2.a_2.a) {
                rememberedValue = new ClearFlagAction(localeDrawer);
                $composer.M0(rememberedValue);
            }
            $composer.U(false);
            showDismissableSheet(content, ka.Wrap.a((kotlin.jvm.functions.Function0) rememberedValue), $composer, 8);
        }
        $composer.U(false);

        // The padding of 20 goes through N with 0 as its second value. The grid content receives
        // changedFlags unchanged, along with callbacks, coin and profile.
        y.b_2.b_3 columns = new y.b_2.b_3();
        w0.f.a_2 modifierCompanion = w0.f.a_2.d;
        float padding = 20;
        y.f.a(columns, androidx.activity.s_2.N(modifierCompanion, padding, 0.0F, padding, padding, 2), null, null, false, null, null, null, false,
                new ProfileMenuGrid(callbacks, localeDrawer, coin, changedFlags, profile), $composer, 48, 508);

        b2_2 $composer2 = $composer.X();
        if ($composer2 != null) {
            // ProfileMenuWrapper is built from the original three state arguments and the raw
            // changedFlags.
            $composer2.d = new ProfileMenuWrapper(profile, coin, callbacks, changedFlags);
        }
    }
}
